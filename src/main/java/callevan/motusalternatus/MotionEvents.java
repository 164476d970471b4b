/*
 * Scales a player's motion each tick by a speed factor taken from the block under the player and
 * the block in the player's body. The tick handler checks the floor block in a block-override map
 * first and the material map second, then adds the body block's material factor, averaging the two
 * when both match. The final factor multiplies player.field_70159_w and field_70179_y.
 */
package callevan.motusalternatus;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MotionEvents {

	/**
	 * Per-material speed factors: values above 1.0 speed the player up and values below 1.0 slow
	 * them down.
	 */
	private LinkedHashMap<Material, Double> MaterialList = new LinkedHashMap<>();
	/**
	 * Only the floor lookup checks this map. A hit here skips the floor's material lookup; the
	 * body block always uses MaterialList.
	 */
	private LinkedHashMap<Block, Double> ExceptionList = new LinkedHashMap<>();
	
	    public MotionEvents(){
	        MaterialList.put(Material.field_151593_r, 1.2);
	        MaterialList.put(Material.field_151580_n, 1.2);
	        MaterialList.put(Material.field_151576_e, 1.2);
	        MaterialList.put(Material.field_151592_s, 1.2);
	        MaterialList.put(Material.field_151578_c, 0.95);
	        MaterialList.put(Material.field_151596_z, 0.8);
	        MaterialList.put(Material.field_151595_p, 0.75);
	        MaterialList.put(Material.field_151597_y, 0.7);
	        MaterialList.put(Material.field_151583_m, 0.75);
	        MaterialList.put(Material.field_151585_k, 0.8);
	        MaterialList.put(Material.field_151584_j, 0.8);
	        MaterialList.put(Material.field_151582_l, 0.8);
	
	        // Blocks listed here override the speed of their material
	        ExceptionList.put(Blocks.field_150351_n, 1.0);
	
	    }
	
	    /**
	     * Modifies player motion.
	     */
	    @SubscribeEvent
	    public void onPlayerMotion(TickEvent.PlayerTickEvent event){
	        EntityPlayer player = event.player;
	        // Stays 1.0 unless the checks below change it, so the final multiplications leave
	        // motion unchanged.
	        double motion = 1.0;
	
	        if (player.field_70122_E && event.phase == TickEvent.Phase.END) {
	            // Returns before the final multiplications, so motion is left as it is.
	            if (player.func_70090_H())
	                return;
	
	            double alter = 0;
	            boolean floor = false;
	            int blockX = MathHelper.func_76128_c(player.field_70165_t);
	            // Samples the block 0.2 below player.field_70163_u.
	            int blockY = MathHelper.func_76128_c(player.field_70163_u - 0.2F);
	            int blockZ = MathHelper.func_76128_c(player.field_70161_v);
				
	            BlockPos blockpos = new BlockPos(blockX, blockY, blockZ);
				
	            IBlockState iblockstate = player.field_70170_p.func_180495_p(blockpos);
	            Block block = iblockstate.func_177230_c();// Block Below
	            if (ExceptionList.containsKey(block)) {
	                alter += ExceptionList.get(block);
	                floor = true;
	            } else {
	                Material material = iblockstate.func_185904_a(); // Block Below
	                if(MaterialList.containsKey(material)){
	                        alter += MaterialList.get(material);
	                        floor = true;
	                }
	            }
				
	            iblockstate = player.field_70170_p.func_180495_p(blockpos.func_177984_a()); // Block in body
	            Material material = iblockstate.func_185904_a();
	            // When both blocks match, the two factors are averaged: a 1.2 floor with a 0.8
	            // body gives (1.2 + 0.8) / 2 = 1.0. A body-only match uses its factor as is.
	            if(MaterialList.containsKey(material)){
	                alter += MaterialList.get(material);
	                if(floor)
	                    alter /= 2;
	            }
	
	            // Zero means neither lookup matched; without this check motion would become 0.
	            if(alter != 0) {
	                motion *= alter;
	            }
	        }
	
	        player.field_70159_w *= motion;
	        player.field_70179_y *= motion;
	
	    }

	/**
	 * Returns true only when the state's block is the same object as one of the eight listed
	 * blocks.
	 */
	private boolean canSustainAnyPlant(IBlockState iBlockState) {
		if (iBlockState.func_177230_c() == Blocks.field_150349_c
				|| iBlockState.func_177230_c() == Blocks.field_150354_m
				|| iBlockState.func_177230_c() == Blocks.field_150435_aG
				|| iBlockState.func_177230_c() == Blocks.field_150405_ch
				|| iBlockState.func_177230_c() == Blocks.field_150406_ce
				|| iBlockState.func_177230_c() == Blocks.field_150425_aM
				|| iBlockState.func_177230_c() == Blocks.field_150458_ak
				|| iBlockState.func_177230_c() == Blocks.field_150346_d) {
			return true;
		}
	
		return false;
	}
}
