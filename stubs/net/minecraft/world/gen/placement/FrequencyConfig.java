// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * Argument ignored; Minecraft's config stores it.
	 */
	public FrequencyConfig(int count) {
	}
}
