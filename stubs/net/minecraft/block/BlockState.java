// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
	public BlockState func_176223_P() {
		return this;
	}
}
