// Host example: one tick of a player on FLOOR and in BODY.
import callevan.motusalternatus.MotusAlternatus;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Host {

	public static void main(String[] args) throws Exception {
		new MotusAlternatus();
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = new World();
		player.field_70163_u = 1;
		player.field_70122_E = true;
		player.field_70159_w = player.field_70179_y = 1.0;
		for (int y = 0; y < args.length; y++)
			if (!args[y].equals("-"))
				player.field_70170_p.place(new BlockPos(0, y, 0), state(args[y]));
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		System.out.println(player.field_70159_w + " " + player.field_70179_y);
	}

	private static Block state(String name) throws Exception {
		try {
			return (Block) Blocks.class.getField(name).get(null);
		} catch (NoSuchFieldException e) {
			return new Block(Material.valueOf(name));
		}
	}
}
