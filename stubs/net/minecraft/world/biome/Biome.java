// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class Biome {
	public String registryName;

	/**
	 * Ignores the builder, unlike Minecraft, which copies its settings into the biome.
	 */
	public Biome(Builder builder) {
	}

	/**
	 * Keeps the bare string, unlike Forge's namespaced ResourceLocation.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_226711_a_(Feature structure) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surface, SurfaceBuilderConfig config) {
			return this;
		}
	}
}
