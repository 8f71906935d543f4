// Stand-in for Minecraft 1.20.1 (the host the flash mod runs in): only what the mod uses.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.ModLoader;

/** The en_us texts of minecraft and every loaded mod, from assets/<namespace>/lang/en_us.json. */
public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language m_128107_() {
		// Filled once, from en_us only; Minecraft's client reloads the texts for the chosen
		// language.
		if (instance == null) {
			instance = new Language();
			List<String> namespaces = new ArrayList<>(List.of("minecraft"));
			namespaces.addAll(ModLoader.get().getModIds());
			for (String namespace : namespaces) {
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
					if (in != null)
						instance.storage.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
						}.getType()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return instance;
	}

	/** The text for a key, or the key itself when no file has it. */
	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
