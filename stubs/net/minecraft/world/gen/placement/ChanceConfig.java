// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	/**
	 * Argument ignored; Minecraft's config stores it.
	 */
	public ChanceConfig(int chance) {
	}
}
