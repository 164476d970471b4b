// Stand-in of the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Null material except field_150351_n, unlike game blocks.
	 */
	public static final Block field_150351_n = new Block(Material.field_151595_p), field_150349_c = new Block(null),
			field_150354_m = new Block(null), field_150435_aG = new Block(null), field_150405_ch = new Block(null),
			field_150406_ce = new Block(null), field_150425_aM = new Block(null), field_150458_ak = new Block(null),
			field_150346_d = new Block(null);
}
