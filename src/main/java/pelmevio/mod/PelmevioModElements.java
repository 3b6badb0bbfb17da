/*
 * Gathers the mod's elements when the loader constructs this @Mod class, then wires them to two
 * mod-bus events: common setup calls init on every element, and the biome registry event registers
 * the biome from each supplier in biomes. The suppliers are invoked only when that registry event
 * fires, not during construction, so whatever they return is built at registration time.
 */
package pelmevio.mod;

import pelmevio.mod.world.biome.RavineMadnessBiome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pelmevio")
public class PelmevioModElements {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PelmevioModElements() {
		elements.add(new RavineMadnessBiome(this));
		// Runs before the listeners are added, so anything an element puts into biomes here is
		// already in the list when registration fires.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLCommonSetupEvent event) -> elements.forEach(element -> element.init(event)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Biome.class,
				(RegistryEvent.Register<Biome> event) -> biomes.forEach(biome -> event.getRegistry().register(biome.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PelmevioModElements elements;
		protected final int sortid;

		public ModElement(PelmevioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
