// Stand-in for NeoForge's loader (FML), the host's part: loads the mod on the stand-in game.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Does what NeoForge's loader does for this mod, and no more: finds the mod on the class path,
 * wires its subscribers, constructs it, posts the registration and setup events, starts a server
 * and, on the client, the client with one joined player.
 */
public final class ModHost {
	/**
	 * Registries in the order their RegisterEvent is posted: blocks before the items that wrap them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE,
			Registries.CREATIVE_MODE_TAB, Registries.MENU, Registries.PARTICLE_TYPE);
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean booted;

	private ModHost() {
	}

	/**
	 * Loads the mod for the given side; once per JVM, later calls return at once.
	 */
	public static synchronized void boot(Dist dist) {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModLoader.modBus = modBus;
		// The game's own entries the mod builds on: air and the player's entity type.
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(EntityType.PLAYER);
		List<Class<?>> classes = findModClasses();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && Arrays.asList(mod.dist()).contains(dist)) {
				MOD_IDS.add(mod.value());
				construct(c, modBus, dist);
			}
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribe(c, subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			ModLoader.postEvent(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		ModLoader.postEvent(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// One worker thread runs all setup and is joined before the queued work runs here, in the
		// order it was queued.
		CompletableFuture.runAsync(() -> ModLoader.postEvent(new FMLCommonSetupEvent(mainThreadWork::add))).join();
		mainThreadWork.forEach(Runnable::run);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		if (dist.isClient())
			startClient(server);
	}

	/**
	 * The attributes the mod put in EntityAttributeCreationEvent.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return ATTRIBUTES;
	}

	private static void startClient(MinecraftServer server) {
		Minecraft minecraft = new Minecraft();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels().getLayerDefinitions()));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
		ModLoader.postEvent(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		ModLoader.postEvent(new RegisterMenuScreensEvent(MenuScreens.getScreenFactories()));
		// One player joins: its server side in the overworld, its client side in the client level.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		// A single fixed player: each run joins with the same name and the same name-based UUID.
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld(), profile));
		minecraft.level = new ClientLevel();
		minecraft.particleEngine.setLevel(minecraft.level);
		minecraft.player = new LocalPlayer(minecraft, minecraft.level, profile);
		minecraft.level.addFreshEntity(minecraft.player);
	}

	/**
	 * The classes annotated @Mod or @EventBusSubscriber in the class-path roots (folders or jars)
	 * that hold META-INF/neoforge.mods.toml. Classes are loaded without running their static
	 * initialisers.
	 */
	private static List<Class<?>> findModClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					URLConnection connection = url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
						jar.stream().map(JarEntry::getName).forEach(names::add);
					}
				} else {
					// Two levels up from META-INF/neoforge.mods.toml is the root, so for
					// out/META-INF/neoforge.mods.toml the root is out and names come out relative
					// to it, such as a/b/C.class.
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
					}
				}
				for (String name : names) {
					if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class")) {
						// Strips the six characters of .class and turns slashes into dots, so
						// a/b/C.class becomes a.b.C.
						Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
						if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(EventBusSubscriber.class))
							found.add(c);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/**
	 * Calls the mod's public constructor, giving it the mod bus and the side where it asks for them.
	 */
	private static void construct(Class<?> modClass, IEventBus modBus, Dist dist) {
		// The first public constructor is used; only IEventBus and Dist parameters are filled, so
		// one that takes the mod's container, which the real loader also supplies, throws below.
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : null).toArray();
		if (Arrays.asList(args).contains(null))
			throw new IllegalStateException("Unsupported constructor arguments in " + constructor);
		try {
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Adds each static @SubscribeEvent method to the subscriber's bus, which refuses events that
	 * are not its own.
	 */
	private static void subscribe(Class<?> subscriberClass, IEventBus bus) {
		for (Method method : subscriberClass.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but is not static with one event parameter");
			Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
			addListener(bus, annotation, eventType, method);
		}
	}

	private static <T extends Event> void addListener(IEventBus bus, SubscribeEvent annotation, Class<T> eventType, Method method) {
		method.setAccessible(true);
		// The listener calls the static method reflectively; an unchecked exception or error it
		// throws is rethrown as is, and a checked one is wrapped.
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * Boots the client and prints what the mod registered.
	 */
	public static void main(String[] args) {
		boot(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MENU,
				Registries.CREATIVE_MODE_TAB)) {
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).sorted().toList();
			System.out.println(key.location().getPath() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("renderers: " + minecraft.getEntityRenderDispatcher().getRenderers().size());
		System.out.println("layer definitions: " + minecraft.getEntityModels().getLayerDefinitions().size());
		System.out.println("particle providers: " + minecraft.particleEngine.getProviders().size());
		System.out.println("menu screens: " + MenuScreens.getScreenFactories().size());
	}
}
