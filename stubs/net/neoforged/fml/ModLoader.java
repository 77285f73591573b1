// Stand-in for NeoForge 21.1: plays the game's loader. It finds the mod beside META-INF/neoforge.mods.toml, subscribes its
// @EventBusSubscriber classes to the bus that each names, constructs the mod with the mod bus and posts the loading events;
// on the client it also posts the client's registration events and builds every entity renderer.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	private final List<Class<?>> classes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders = Map.of();
	private int layerDefinitions;
	private boolean client;
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	/** Loads the mod once per run, the client's part too when asked; tests and the start command share it. */
	public static synchronized ModLoader load(boolean client) throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		if (client && !loaded.client)
			loaded.loadClient();
		return loaded;
	}
	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Takes only the first modId in the toml; the game loads every listed mod.
		modId = id.find() ? id.group(1) : null;
		ModList.get().mods.add(modId);
		classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		subscribe(Dist.DEDICATED_SERVER);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		// Needs a public constructor taking only the mod bus; the game also accepts ones taking
		// the container or dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void loadClient() {
		client = true;
		subscribe(Dist.CLIENT);
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layerDefinitions = layers.layers.size();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		// Builds every renderer at load; the game builds them when resources reload.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider) provider).create(context)));
		particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
	}
	/** Subscribes the classes for that side that are not subscribed yet. */
	private void subscribe(Dist dist) {
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			List<Dist> sides = subscriber == null ? List.of() : Arrays.asList(subscriber.value());
			if (sides.contains(dist) && (dist == Dist.DEDICATED_SERVER || !sides.contains(Dist.DEDICATED_SERVER)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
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
	/** How many of the mod's entries a registry holds. */
	public long count(Registry<?> registry) { return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count(); }
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("client"));
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(key.getPath() + ": " + loader.count(BuiltInRegistries.REGISTRY.get(key)));
		if (loader.client) {
			System.out.println("entity renderers: " + loader.renderers.size());
			System.out.println("layer definitions: " + loader.layerDefinitions);
			System.out.println("particle providers: " + loader.particleProviders.size());
			System.out.println("menu screens: " + MenuScreens.SCREENS.size());
			System.out.println("item properties: " + ItemProperties.PROPERTIES.values().stream().mapToInt(Map::size).sum());
		}
	}
}
