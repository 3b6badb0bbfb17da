// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_202335_m = new Feature(), field_202329_g = new Feature(), field_214550_p = new Feature(), field_204751_l = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_202292_al = new Feature(), field_202301_A = new Feature(), field_202339_q = new Feature(), field_202285_ae = new Feature();

	/**
	 * Ignores config and returns this; Minecraft returns a new ConfiguredFeature.
	 */
	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Placement placement) {
		return this;
	}

	public Feature func_227227_a_(float chance) {
		return this;
	}
}
