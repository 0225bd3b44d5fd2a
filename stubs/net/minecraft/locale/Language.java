// Stand-in for the game.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				storage.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
