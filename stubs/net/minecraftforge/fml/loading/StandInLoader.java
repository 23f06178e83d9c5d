// Stand-in for Forge: the mod loader, loading the mod on the classpath as a client with its integrated server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the mod on the classpath: bootstraps the vanilla holders, reads
 * META-INF/mods.toml, finds the {@code @Mod} and {@code @Mod.EventBusSubscriber} classes in the
 * classpath directories by the annotation in their class file (as Forge scans the jar), builds the
 * mod and fires the loading events in Forge's order. The public maps and lists are its results, for reading.
 */
public final class StandInLoader {
	private static final List<String> VANILLA_HOLDERS = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.entity.EntityType");
	/** Registries whose entries others name at construction come first; the rest follow in creation order. */
	private static final List<String> FIRST_REGISTRIES = List.of("minecraft:block", "minecraft:fluid", "minecraft:item");
	private static StandInLoader instance;
	private static RuntimeException failure;
	private static String activeNamespace = "minecraft";

	/**
	 * Always CLIENT here; Forge takes the side from how the game was launched, so this loader
	 * never registers DEDICATED_SERVER-only subscribers.
	 */
	public final Dist dist = Dist.CLIENT;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = MenuScreens.constructors();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private StandInLoader() {
	}

	/** Loads the mod once per JVM; later calls return the same loader, or rethrow the first failure. */
	public static synchronized StandInLoader load() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			try {
				StandInLoader loader = new StandInLoader();
				loader.run();
				instance = loader;
			} catch (RuntimeException | Error e) {
				failure = new IllegalStateException("Mod loading failed", e);
				throw failure;
			} finally {
				activeNamespace = "minecraft";
			}
		}
		return instance;
	}

	/** The mod id whose loading step is running ("minecraft" outside of one). */
	public static String activeNamespace() {
		return activeNamespace;
	}

	private void run() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, cl);
			} catch (ClassNotFoundException e) {
				// not part of the stand-in
			}
		}
		Set<String> modIds = readModIds(cl);
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Class<?> c : scanAnnotated(cl)) {
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : modClasses) {
			String modId = c.getAnnotation(Mod.class).value();
			if (!modIds.contains(modId))
				throw new IllegalStateException("@Mod(\"" + modId + "\") on " + c.getName() + " is not declared in META-INF/mods.toml " + modIds);
			activeNamespace = modId;
			try {
				mods.put(modId, c.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to build mod " + modId, e.getCause() != null ? e.getCause() : e);
			}
			for (Class<?> s : subscribers) {
				Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
				// Without a modid, a subscriber counts only if its class sits under the @Mod
				// class's package; Forge instead defaults it to the mod whose file holds it.
				boolean ofThisMod = sub.modid().isEmpty() ? s.getName().startsWith(c.getPackageName() + ".") : sub.modid().equals(modId);
				if (ofThisMod && List.of(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(s);
			}
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class found for " + modIds);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.all());
		registries.sort(Comparator.comparingInt(r -> {
			int i = FIRST_REGISTRIES.indexOf(r.getRegistryKey().location().toString());
			return i < 0 ? FIRST_REGISTRIES.size() : i;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		setup(modBus, new FMLCommonSetupEvent());
		// the client
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>(LayerDefinitions.vanilla());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.reload(Collections.unmodifiableMap(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		entityProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context(models);
		blockEntityProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(blockEntityContext)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		setup(modBus, new FMLClientSetupEvent());
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers run one after another on the calling thread, then the queued work; Forge posts
		// setup events to mods in parallel and runs queued work on the main thread afterward.
		bus.post(event);
		event.runQueuedWork();
	}

	private static Set<String> readModIds(ClassLoader cl) {
		Set<String> ids = new LinkedHashSet<>();
		// Only double-quoted modId lines are read by this pattern, so a TOML literal string in
		// single quotes is missed here, while Forge parses the whole file as TOML.
		Pattern modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
		try {
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher m = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						ids.add(m.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (ids.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml with a modId on the classpath");
		return ids;
	}

	/** The classes in the classpath directories whose class file names @Mod or @Mod.EventBusSubscriber. */
	private static List<Class<?>> scanAnnotated(ClassLoader cl) {
		List<String> markers = List.of("Lnet/minecraftforge/fml/common/Mod;", "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
		List<Class<?>> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(cl.getResources(""))) {
				// Only directories are walked, so a mod packed in a jar is not found here; Forge
				// scans the mod's jar.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String bytes = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1);
						// Forge reads annotations from parsed class files; this byte search also
						// matches classes that merely contain the descriptor text, such as this
						// loader with its own markers, which run() then drops by checking
						// isAnnotationPresent.
						if (markers.stream().anyMatch(bytes::contains)) {
							String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
							found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, cl));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Scanning the classpath failed", e);
		}
		return found;
	}
}
