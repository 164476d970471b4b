// Stand-in of the game's block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {

	Block func_177230_c();

	Material func_185904_a();
}
