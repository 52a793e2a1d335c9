// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void inject(Map<String, String> table) {
		INSTANCE.table.putAll(table);
	}

	// A key without text stands for itself, as in the game.
	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
