/*
 * Registers two creative-menu tabs on a separate register, one listing produce and one listing
 * seeds, both filled from the item handles in the items class. Each tab is built by a supplier
 * that runs only when the tab registry is filled. Its icon and item list are further lambdas
 * evaluated later still, when the menu shows them, so the item handles are read only after items
 * exist. This register, like the item register, has to be attached to the mod event bus for the
 * tabs to appear.
 */
package net.mcreator.growandexplorecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrowandexplorecraftModTabs {
	/**
	 * The registry key plus this namespace give the two tabs below the ids
	 * growandexplorecraft:grow_food and growandexplorecraft:fruit_seed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "growandexplorecraft");
	/**
	 * The title is a translation key resolved from the language files when shown, so a missing
	 * entry displays the raw key. The icon is wrapped in a supplier, so TOMATO is only fetched
	 * when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GROW_FOOD = REGISTRY.register("grow_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.growandexplorecraft.grow_food")).icon(() -> new ItemStack(GrowandexplorecraftModItems.TOMATO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order accept is called. Adding the same item twice within
				// one tab makes the game throw while building the list, so each entry in one
				// lambda must be unique.
				tabData.accept(GrowandexplorecraftModItems.TOMATO.get());
				tabData.accept(GrowandexplorecraftModItems.ONION.get());
				tabData.accept(GrowandexplorecraftModItems.CHILI.get());
				tabData.accept(GrowandexplorecraftModItems.LETTUCE.get());
				tabData.accept(GrowandexplorecraftModItems.CORN.get());
				tabData.accept(GrowandexplorecraftModItems.STRAWBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.BLUEBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.RASPBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.BLACKBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.MULBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_STRAWBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_BLUEBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_RASPBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_BLACKBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_MULBERRY.get());
				tabData.accept(GrowandexplorecraftModItems.GREEN_MUSTARD.get());
				tabData.accept(GrowandexplorecraftModItems.GREEN_ONION.get());
				tabData.accept(GrowandexplorecraftModItems.GREEN_MELON.get());
				tabData.accept(GrowandexplorecraftModItems.DRAGON_FRUIT.get());
				tabData.accept(GrowandexplorecraftModItems.ORANGE.get());
				tabData.accept(GrowandexplorecraftModItems.MANGO.get());
				tabData.accept(GrowandexplorecraftModItems.AVOCADO.get());
				tabData.accept(GrowandexplorecraftModItems.LYCHEE.get());
				tabData.accept(GrowandexplorecraftModItems.RAMBUTAN.get());
				tabData.accept(GrowandexplorecraftModItems.PINEAPPLE.get());
				tabData.accept(GrowandexplorecraftModItems.CHERRY.get());
				tabData.accept(GrowandexplorecraftModItems.COCONUT.get());
				tabData.accept(GrowandexplorecraftModItems.BANANA.get());
				tabData.accept(GrowandexplorecraftModItems.DURIAN.get());
				tabData.accept(GrowandexplorecraftModItems.JACKFRUIT.get());
				tabData.accept(GrowandexplorecraftModItems.PAPAYA.get());
				tabData.accept(GrowandexplorecraftModItems.CRANBERRY.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRUIT_SEED = REGISTRY.register("fruit_seed", () -> CreativeModeTab.builder().title(Component.translatable("item_group.growandexplorecraft.fruit_seed"))
			.icon(() -> new ItemStack(GrowandexplorecraftModItems.CHILI_SEED.get())).withTabsBefore(GROW_FOOD.getId()).displayItems((parameters, tabData) -> {
				// COCONUT is the only item accepted by both tabs, and it is the produce item
				// itself, since no separate coconut seed item is declared. Listing one item in two
				// different tabs is allowed, unlike a repeat within one tab.
				tabData.accept(GrowandexplorecraftModItems.COCONUT.get());
				tabData.accept(GrowandexplorecraftModItems.TOMATO_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.CHILI_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.CORN_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.STRAWBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.BLUEBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.RASPBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.BLACKBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_STRAWBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_BLUEBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_RASPBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.WILD_BLACKBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.MULBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.W_ILD_MULBERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.GREEN_MELON_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.DRAGON_FRUIT_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.ORANGE_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.MANGO_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.AVOCADO_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.LYCHEE_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.RAMBUTAN_SEED.get());
				// Pineapple's planting item is the crown rather than a seed, and it sits where a
				// pineapple seed would in the list.
				tabData.accept(GrowandexplorecraftModItems.PINEAPPLE_CROWN.get());
				tabData.accept(GrowandexplorecraftModItems.CHERRY_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.BANANA_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.DURIAN_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.JACKFRUIT_SEED.get());
				tabData.accept(GrowandexplorecraftModItems.CRANBERRY_SEED.get());
			}).build());
}
