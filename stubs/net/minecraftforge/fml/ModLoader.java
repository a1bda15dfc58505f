// Stand-in for Forge 47, not Forge's code: only what godsword calls.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod as the game would, once per run: builds its @Mod class, registers the event bus
 * subscribers of its package (found in the class path's folders) for this side, then fills the
 * registries and runs common setup.
 */
public class ModLoader {
	public static void load(Dist dist, Class<?> modClass) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modPackage = modClass.getPackageName();
		ClassLoader loader = modClass.getClassLoader();
		try {
			modClass.getConstructor().newInstance();
			for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
				// Jar entries are skipped here, though Forge finds subscribers in mod jars too.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path folder = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(folder)) {
					files = walk.filter(file -> file.toString().endsWith(".class")).toList();
				}
				for (Path file : files) {
					String name = modPackage + "." + folder.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
		// Forge posts this once per registry; here once.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
	}
}
