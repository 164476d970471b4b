/*
 * Constructing the mod registers a new MotionEvents handler on Forge's shared event bus.
 */
package callevan.motusalternatus;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "motusalternatus")
public class MotusAlternatus {

	public MotusAlternatus() {
		MinecraftForge.EVENT_BUS.register(new MotionEvents());
	}
}
