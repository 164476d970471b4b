// Stand-in of the game's block materials.
package net.minecraft.block.material;

/**
 * An enum here; the game's Material is a class.
 */
public enum Material {
	field_151593_r, field_151580_n, field_151576_e, field_151592_s, field_151578_c, field_151596_z,
	field_151595_p, field_151597_y, field_151583_m, field_151585_k, field_151584_j, field_151582_l
}
