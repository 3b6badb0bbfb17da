// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * These are BlockState objects here, unlike Minecraft, whose Blocks fields hold Block
	 * instances.
	 */
	public static final BlockState field_196658_i = new BlockState(), field_150348_b = new BlockState(), field_150354_m = new BlockState(), field_150351_n = new BlockState();
}
