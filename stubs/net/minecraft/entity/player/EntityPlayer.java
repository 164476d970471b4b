// Stand-in of the game's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Concrete here; the game's player class is abstract.
 */
public class EntityPlayer {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70179_y;
	public boolean field_70122_E, inWater;

	public boolean func_70090_H() {
		return inWater;
	}
}
