// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig {
	/**
	 * Arguments ignored; Minecraft's config stores them.
	 */
	public SeaGrassConfig(int count, double tallChance) {
	}
}
