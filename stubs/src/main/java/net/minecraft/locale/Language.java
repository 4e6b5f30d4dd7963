// Stand-in for Minecraft 1.21.4: the en_us texts of every assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Language {
	private static volatile Language instance;
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	/**
	 * Loaded once on first use and never replaced, whereas in Minecraft the client can inject the
	 * language the player selected.
	 */
	public static Language getInstance() {
		if (instance == null) {
			synchronized (Language.class) {
				if (instance == null)
					instance = new Language(Collections.unmodifiableMap(loadDefault()));
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return this.storage.getOrDefault(key, key);
	}

	// Looks in every class-path root that has an assets folder, directory or jar.
	private static Map<String, String> loadDefault() {
		Map<String, String> storage = new HashMap<>();
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				if ("file".equals(url.getProtocol())) {
					try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
						for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).sorted().toList()) {
							try (InputStream in = Files.newInputStream(file)) {
								load(in, storage);
							}
						}
					}
				} else if (url.openConnection() instanceof JarURLConnection connection) {
					try (JarFile jar = new JarFile(Paths.get(connection.getJarFileURL().toURI()).toFile())) {
						for (JarEntry entry : Collections.list(jar.entries())) {
							if (entry.getName().matches("assets/[^/]+/lang/en_us\\.json")) {
								try (InputStream in = jar.getInputStream(entry)) {
									load(in, storage);
								}
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return storage;
	}

	private static void load(InputStream in, Map<String, String> storage) {
		// Values are stored verbatim, whereas Minecraft's loader rewrites %d and %f format
		// specifiers to %s.
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
			storage.put(entry.getKey(), entry.getValue().getAsString());
	}
}
