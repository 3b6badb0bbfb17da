// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class ShipwreckConfig {
	/**
	 * Argument ignored; Minecraft's config stores it.
	 */
	public ShipwreckConfig(boolean beached) {
	}
}
