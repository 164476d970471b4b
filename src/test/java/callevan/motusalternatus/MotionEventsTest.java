/*
 * Checks, over one posted tick, how the registered handler scales both horizontal motion fields
 * for given floor and body blocks and player flags.
 */
package callevan.motusalternatus;

import static net.minecraft.block.material.Material.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MotionEventsTest {

	/**
	 * Null material, matching what the stub World returns for empty positions.
	 */
	private static final Block AIR = new Block(null);

	static {
		// Registered once for the class; the bus is static, so registering in each check would
		// pile up handlers that all run on every post.
		new MotusAlternatus();
	}

	private static void check(double expected, Block floor, Block body, boolean onGround, boolean inWater)
			throws Exception {
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = new World();
		// At height 1 the floor block sits at y 0 and the body block at y 1.
		player.field_70163_u = 1;
		player.field_70122_E = onGround;
		player.inWater = inWater;
		// Both start at 1.0, so the expected value is the scale factor itself.
		player.field_70159_w = player.field_70179_y = 1.0;
		player.field_70170_p.place(new BlockPos(0, 0, 0), floor);
		player.field_70170_p.place(new BlockPos(0, 1, 0), body);
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		assertEquals(expected, player.field_70159_w, 1e-9);
		assertEquals(expected, player.field_70179_y, 1e-9);
	}

	@Test
	public void listedFloorScalesMotion() throws Exception {
		check(1.2, new Block(field_151593_r), AIR, true, false);
	}

	@Test
	public void layersCombine() throws Exception {
		check(1.0, Blocks.field_150351_n, AIR, true, false);
		// Floor alone gives 1.2 and body alone 0.8, yet together 1.0 is expected.
		check(1.0, new Block(field_151593_r), new Block(field_151585_k), true, false);
		check(0.8, AIR, new Block(field_151585_k), true, false);
	}

	@Test
	public void motionUnchanged() throws Exception {
		check(1.0, new Block(field_151593_r), AIR, false, false);
		check(1.0, new Block(field_151593_r), AIR, true, true);
		check(1.0, AIR, AIR, true, false);
	}
}
