// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
	/**
	 * Arguments ignored; Minecraft's config stores them.
	 */
	public MultipleRandomFeatureConfig(List<Feature> features, Feature fallback) {
	}
}
