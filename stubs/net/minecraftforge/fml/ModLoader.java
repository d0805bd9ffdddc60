// Stand-in for Forge 40, not Forge: the loader, doing what FML does for the mods on the classpath (each root holding META-INF/mods.toml): it constructs each @Mod class with its own mod bus, loads every @Mod.EventBusSubscriber class of the mod (this host is a client) and registers it on its bus, then fires the registry events, RegisterCapabilitiesEvent, FMLCommonSetupEvent and FMLClientSetupEvent, running the work they enqueue.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				constructMods(tomls.nextElement());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		// Forge hands setup events to the mods on parallel worker threads; this stub posts them to
		// each mod in turn on the calling thread, then runs the enqueued work.
		postToMods(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		work.clear();
		postToMods(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		ModLoadingContext.get().setActiveNamespace(null);
	}

	private static void postToMods(Event event) {
		MOD_BUSES.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
	}

	private static void constructMods(URL toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				modIds.add(matcher.group(1));
		}
		List<Class<?>> classes = new ArrayList<>();
		// FML finds @Mod and @Mod.EventBusSubscriber by reading class files; this stub loads every
		// class under the mod's root without initialising it, and skips those that fail.
		for (String name : classNames(toml)) {
			try {
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here, as FML would skip it too
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + toml);
			IEventBus bus = new EventBus();
			MOD_BUSES.put(mod.value(), bus);
			ModLoadingContext.get().setActiveNamespace(mod.value());
			FMLJavaModLoadingContext.get().setModEventBus(bus);
			try {
				type.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// This stub always acts as a client, so subscribers limited to
					// DEDICATED_SERVER are never registered; FML checks the side it actually runs
					// on.
					if (annotation == null || !Arrays.asList(annotation.value()).contains(Dist.CLIENT))
						continue;
					if (!annotation.modid().isEmpty() && !annotation.modid().equals(mod.value()))
						continue;
					Class<?> initialized = Class.forName(subscriber.getName(), true, ModLoader.class.getClassLoader());
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(initialized);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load mod " + mod.value(), e);
			}
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(toClassName(name)));
			}
			return names;
		}
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(toClassName(root.relativize(file).toString())));
			}
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
