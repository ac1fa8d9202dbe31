// Stand-in for the game and its mod loader: loads one mod, posts the register events for items, then
// for creative tabs, and prints what the creative screen would show.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>();

	public static void load() throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		// Only the first modId is read; the real loader parses the TOML and loads every mod it
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		Path language = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		if (Files.exists(language))
			Component.setLanguage(new Gson().fromJson(Files.readString(language), new TypeToken<Map<String, String>>() {}.getType()));
		// The game brings a logging back end for the bus; this stand-in uses log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// Looks through the class folder that holds the metadata, without initialising the classes.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> candidate = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader());
				Mod mod = candidate.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					// Needs a constructor taking just IEventBus; NeoForge also allows ModContainer
					// or Dist parameters.
					candidate.getConstructor(IEventBus.class).newInstance(modBus);
					// Only these two registries get a RegisterEvent here; the game posts one per
					// registry.
					modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
					modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TABS));
					return;
				}
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
	}

	public static void main(String[] args) throws Exception {
		load();
		CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title().getString() + "\" icon " + tab.icon().get().item().getId() + " after " + tab.tabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.item().getId() + " \"" + Component.translatable(stack.item().getDescriptionId()).getString() + "\""));
		});
	}
}
