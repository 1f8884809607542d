package net.minecraft.network.chat;

import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

// Stand-in for Minecraft's Component: read from the assets/*/lang/en_us.json files on the class path.
public record Component(String key) {
	private static Map<String, String> language;

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Always reads English, unlike Minecraft, which uses the selected language.
	 */
	public String getString() {
		return language().getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.toURI()))) {
						for (Path namespace : namespaces) {
							Path file = namespace.resolve("lang/en_us.json");
							if (Files.exists(file))
								language.putAll(new Gson().fromJson(Files.readString(file), Map.class));
						}
					}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read the language files", e);
			}
		}
		return language;
	}
}
