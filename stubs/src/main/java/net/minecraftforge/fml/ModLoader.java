// Stand-in for Forge 47 (the host the flash mod runs in): only what the mod uses.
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
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every mod on the classpath once, as Forge does on a client: finds each META-INF/mods.toml,
 * constructs the @Mod class of each [[mods]] entry and registers its @Mod.EventBusSubscriber
 * classes, fires the registry events (blocks, items, menus, creative tabs), then common and client
 * setup.
 */
public class ModLoader {
	private static ModLoader instance;
	private final List<FMLModContainer> mods = new ArrayList<>();

	/**
	 * Loads lazily on first use, where Forge loads mods at game start.
	 */
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.loadMods();
		}
		return instance;
	}

	private void loadMods() {
		Bootstrap.m_135870_();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, loader));
				for (String modId : modIds(toml)) {
					Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
							.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
					List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).filter(c -> {
						Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
						return (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT);
					}).toList();
					mods.add(new FMLModContainer(modId, modClass, subscribers));
				}
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Only these four registries get a RegisterEvent; Forge fires one for every registry.
		for (var key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256798_, Registries.f_279569_))
			postEvent(new RegisterEvent(key));
		postEvent(new FMLCommonSetupEvent());
		postEvent(new FMLClientSetupEvent());
	}

	/** The modId of each [[mods]] table in a mods.toml. */
	private static List<String> modIds(URL toml) throws IOException {
		// Read line by line, not with a TOML parser: it expects modId = "id" on one line inside a
		// [[mods]] table.
		List<String> ids = new ArrayList<>();
		String table = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.trim();
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mods]]") && line.matches("modId\\s*=.*"))
					ids.add(line.replaceAll("modId\\s*=\\s*\"([^\"]*)\".*", "$1"));
			}
		}
		return ids;
	}

	/** The classes beside a mods.toml: in its folder tree or in its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			return Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries()).stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.'))
					.toList();
		} catch (UncheckedIOException e) {
			throw e.getCause();
		}
	}

	/** Posts an event on every mod's bus. */
	public void postEvent(Event event) {
		for (FMLModContainer mod : mods)
			mod.getEventBus().post(event);
	}

	public List<String> getModIds() {
		return mods.stream().map(FMLModContainer::getModId).toList();
	}
}
