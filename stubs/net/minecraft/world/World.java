// Stand-in of the game's world: the block states placed in it, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	private final HashMap<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		// Air here has a null material, unlike the game's air, which has one.
		return states.getOrDefault(pos, new Block(null));
	}

	public void place(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}
}
