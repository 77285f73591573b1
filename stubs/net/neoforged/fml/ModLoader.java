// Stand-in for NeoForge 21.1: plays the game's loader. It finds the mod beside META-INF/neoforge.mods.toml, subscribes its
// @EventBusSubscriber classes to the mod bus or the game bus, constructs the mod with the mod bus and posts the loading events.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** Loads the mod once per run; tests and the start command share it. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);
		ModList.get().mods.add(modId);
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				(takesModBusEvents(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static boolean takesModBusEvents(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
		return false;
	}

	/** How many of the mod's entries a registry holds. */
	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(key.getPath() + ": " + loader.count(BuiltInRegistries.REGISTRY.get(key)));
	}
}
