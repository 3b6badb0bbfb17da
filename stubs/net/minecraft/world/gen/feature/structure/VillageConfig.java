// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class VillageConfig {
	/**
	 * Arguments ignored; Minecraft's config stores them.
	 */
	public VillageConfig(String start, int depth) {
	}
}
