/*
 * Loads the mod once through ModLoader and checks what it put into the two static registries. One
 * test matches each DeferredItem field of GrowandexplorecraftModItems with its ID and registry
 * entry. Another checks the two tabs' order, icons and contents. A third checks that titles and
 * item names resolve through the language file.
 */
package net.mcreator.growandexplorecraft;

import static net.mcreator.growandexplorecraft.init.GrowandexplorecraftModItems.*;
import static net.mcreator.growandexplorecraft.init.GrowandexplorecraftModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.growandexplorecraft.init.GrowandexplorecraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class GrowandexplorecraftModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// A second load would register the same IDs again into the static registries and throw.
		ModLoader.load();
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsId() throws Exception {
		List<Field> fields = Arrays.stream(GrowandexplorecraftModItems.class.getFields()).filter(field -> field.getType() == DeferredItem.class).toList();
		assertEquals(58, fields.size());
		for (Field field : fields) {
			DeferredItem<?> item = (DeferredItem<?>) field.get(null);
			// The path is the field name lowercased: field TOMATO must carry ID
			// growandexplorecraft:tomato.
			assertEquals("growandexplorecraft:" + field.getName().toLowerCase(), item.getId().toString());
			// assertSame proves the holder returns the very instance the registry stored.
			assertSame(ModLoader.ITEMS.entries().get(item.getId()), item.get());
		}
	}

	@Test
	void theSeedTabFollowsTheFoodTab() {
		CreativeModeTab food = GROW_FOOD.get(), seeds = FRUIT_SEED.get();
		assertEquals(List.of(food, seeds), List.copyOf(ModLoader.CREATIVE_MODE_TABS.entries().values()));
		assertEquals(List.of(GROW_FOOD.getId()), seeds.tabsBefore());
		assertSame(TOMATO.get(), food.icon().get().item());
		assertSame(CHILI_SEED.get(), seeds.icon().get().item());
		// Both tabs list their items in registration order, the seed tab with the coconut in front.
		List<Item> registered = List.copyOf(ModLoader.ITEMS.entries().values());
		// The food tab holds registered items 0 to 31; the seed tab holds the coconut, then items
		// 32 to 57.
		assertEquals(registered.subList(0, 32), items(food));
		assertEquals(Stream.concat(Stream.of(COCONUT.get()), registered.subList(32, 58).stream()).toList(), items(seeds));
	}

	@Test
	void tabTitlesAndItemNamesHaveLanguageEntries() {
		// A text equal to its key means there is no language entry, since getString falls back to
		// the key.
		for (CreativeModeTab tab : ModLoader.CREATIVE_MODE_TABS.entries().values())
			assertNotEquals(tab.title().key(), tab.title().getString());
		for (Item item : ModLoader.ITEMS.entries().values())
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::item).toList();
	}
}
