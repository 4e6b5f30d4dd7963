// Stand-in for NeoForge 21.4: loads the mod found on the class path the way NeoForge does and posts the loading events (stand-in only class).
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;
	private static RuntimeException failure;
	private static String modId;
	private static IEventBus modBus;

	static {
		// The bus logs through log4j-api, which without log4j-core complains first that it has none.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Loading failed before", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	private static void loadMod() {
		Bootstrap.bootStrap();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		// Only the first [[mods]] entry is read, so where NeoForge loads each mod a file declares,
		// a file with several loads just the first.
		modId = readModId(toml);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : listClasses(toml)) {
			try {
				// Loaded with initialize set to false, so the scan itself runs no static
				// initialiser.
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		Class<?> modClass = null;
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes for " + modId + ": " + modClass.getName() + " and " + cls.getName());
				modClass = cls;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modBus = BusBuilder.builder().build();
		ModLoader.setModBus(modBus);
		construct(modClass, new ModContainer(modId, modBus));
		for (Class<?> cls : classes) {
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			// The stand-in plays the client, so client-only subscribers are registered too.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
		}
		// NeoForge posts a RegisterEvent for every registry; only these nine are posted here, in
		// this fixed order.
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.MENU, Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		// These events follow one another at once on one thread; NeoForge posts them at various
		// points of loading, some only on the client.
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterMenuScreensEvent());
	}

	// NeoForge takes the mod's one public constructor and fills each parameter by its type.
	private static void construct(Class<?> modClass, ModContainer container) {
		Constructor<?>[] constructors = modClass.getConstructors();
		if (constructors.length != 1)
			throw new IllegalStateException("Mod class " + modClass.getName() + " must have exactly 1 public constructor, found " + constructors.length);
		Class<?>[] types = constructors[0].getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			if (types[i] == IEventBus.class)
				args[i] = container.getEventBus();
			else if (types[i] == ModContainer.class)
				args[i] = container;
			else if (types[i] == Dist.class)
				args[i] = Dist.CLIENT;
			else
				throw new IllegalStateException("Mod constructor of " + modClass.getName() + " has an unsupported parameter type " + types[i].getName());
		}
		try {
			constructors[0].newInstance(args);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
	}

	// The modId of the first [[mods]] entry.
	private static String readModId(URL toml) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			String section = "";
			for (String line; (line = reader.readLine()) != null;) {
				if (line.trim().startsWith("["))
					section = line.trim();
				// A line scan, not a TOML parser: modId must sit on one line in double quotes
				// after a header written exactly [[mods]], so modId='x' in single quotes is not
				// found.
				Matcher matcher = MOD_ID.matcher(line);
				if (section.equals("[[mods]]") && matcher.find())
					return matcher.group(1);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		throw new IllegalStateException("No modId in " + toml);
	}

	// The binary names of the classes in the class-path root (directory or jar) that holds the file.
	private static List<String> listClasses(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if ("file".equals(toml.getProtocol())) {
				// The file sits two levels under the root, so
				// build/classes/META-INF/neoforge.mods.toml gives build/classes.
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(className(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"))));
				}
			} else if (toml.openConnection() instanceof JarURLConnection connection) {
				try (JarFile jar = new JarFile(Paths.get(connection.getJarFileURL().toURI()).toFile())) {
					jar.stream().filter(entry -> entry.getName().endsWith(".class")).forEach(entry -> names.add(className(entry.getName())));
				}
			} else {
				throw new IllegalStateException("Cannot scan the class-path root of " + toml);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.removeIf(name -> name.endsWith("module-info") || name.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + modId);
		System.out.println("Registry entries:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + shortName(registry.key().location()) + ": " + count);
		}
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (id.getNamespace().equals(modId)) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				tab.buildContents(parameters);
				System.out.println("Mod tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
			}
		}
		System.out.println("Entries added to vanilla tabs:");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (id.getNamespace().equals(ResourceLocation.DEFAULT_NAMESPACE)) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				tab.buildContents(parameters);
				long count = 0;
				for (ItemStack stack : tab.getDisplayItems()) {
					ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(stack.getItem());
					if (itemId != null && itemId.getNamespace().equals(modId))
						count++;
				}
				System.out.println("  " + id.getPath() + ": " + count);
			}
		}
	}

	private static String shortName(ResourceLocation id) {
		return id.getNamespace().equals(ResourceLocation.DEFAULT_NAMESPACE) ? id.getPath() : id.toString();
	}
}
