// Stand-in for the game's text component: a translation key, shown through the loaded language.
package net.minecraft.network.chat;

import java.util.Map;

public record Component(String key) {
	private static Map<String, String> language = Map.of();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static void setLanguage(Map<String, String> entries) {
		language = entries;
	}

	/** The language entry for the key, or the raw key where there is none. */
	public String getString() {
		return language.getOrDefault(key, key);
	}
}
