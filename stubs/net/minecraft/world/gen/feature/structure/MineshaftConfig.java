// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class MineshaftConfig {
	/**
	 * Arguments ignored; Minecraft's config stores them.
	 */
	public MineshaftConfig(double chance, MineshaftStructure.Type type) {
	}
}
