// Forge stand-in. Its main plays Forge's part: it loads the mod's classes, constructs the @Mod class,
// fires the biome registry event, fills the @ObjectHolder fields and fires common setup.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<FMLCommonSetupEvent> setupListener;
	private Consumer<RegistryEvent.Register<Biome>> biomeListener;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps one listener, so a second call replaces the first, unlike Forge's event bus, which
	 * calls every listener added.
	 */
	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setupListener = listener;
	}

	/**
	 * Ignores the type and keeps only the last listener, unlike Forge's bus.
	 */
	public void addGenericListener(Class<Biome> type, Consumer<RegistryEvent.Register<Biome>> listener) {
		biomeListener = listener;
	}

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (String file : Files.walk(root).map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toArray(String[]::new))
			classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		RegistryEvent.Register<Biome> event = new RegistryEvent.Register<>();
		context.biomeListener.accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				for (Biome biome : event)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().endsWith(":" + biome.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), biome);
		context.setupListener.accept(new FMLCommonSetupEvent());
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println(entry.biome.registryName + " weight " + entry.weight + " spawn biome " + BiomeManager.spawnBiomes.contains(entry.biome));
	}
}
