/*
 * Runs FMLJavaModLoadingContext.main, then expects a ravine_madness biome of weight 10 first in
 * BiomeManager.warmBiomes, and that same instance first in spawnBiomes.
 */
package pelmevio.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PelmevioModElementsTest {
	@Test
	public void registersRavineMadnessAndAddsItOnSetup() throws Exception {
		FMLJavaModLoadingContext.main(new String[0]);
		BiomeManager.BiomeEntry entry = BiomeManager.warmBiomes.get(0);
		assertEquals("ravine_madness", entry.biome.registryName);
		assertEquals(10, entry.weight);
		// assertSame checks identity, so an equal but separate biome object in spawnBiomes fails.
		assertSame(entry.biome, BiomeManager.spawnBiomes.get(0));
	}
}
