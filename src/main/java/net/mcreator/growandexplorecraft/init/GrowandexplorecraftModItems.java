/*
 * Declares each of the mod's items as a static deferred handle, each made by the one private
 * helper that hands a name and a constructor reference to a shared item register. Nothing is built
 * when the class loads: the register keeps each name and factory, and only once it is attached to
 * the mod event bus and the item registry is filled does it call each factory with the properties
 * passed in. After that, a handle's get() returns the live Item. The tabs class reads these
 * handles, but only inside lambdas that run after registration.
 */
package net.mcreator.growandexplorecraft.init;

import java.util.function.Function;

import net.mcreator.growandexplorecraft.item.AvocadoItem;
import net.mcreator.growandexplorecraft.item.AvocadoSeedItem;
import net.mcreator.growandexplorecraft.item.BananaItem;
import net.mcreator.growandexplorecraft.item.BananaSeedItem;
import net.mcreator.growandexplorecraft.item.BlackberryItem;
import net.mcreator.growandexplorecraft.item.BlackberrySeedItem;
import net.mcreator.growandexplorecraft.item.BlueberryItem;
import net.mcreator.growandexplorecraft.item.BlueberrySeedItem;
import net.mcreator.growandexplorecraft.item.CherryItem;
import net.mcreator.growandexplorecraft.item.CherrySeedItem;
import net.mcreator.growandexplorecraft.item.ChiliItem;
import net.mcreator.growandexplorecraft.item.ChiliSeedItem;
import net.mcreator.growandexplorecraft.item.CoconutItem;
import net.mcreator.growandexplorecraft.item.CornItem;
import net.mcreator.growandexplorecraft.item.CornSeedItem;
import net.mcreator.growandexplorecraft.item.CranberryItem;
import net.mcreator.growandexplorecraft.item.CranberrySeedItem;
import net.mcreator.growandexplorecraft.item.DragonFruitItem;
import net.mcreator.growandexplorecraft.item.DragonFruitSeedItem;
import net.mcreator.growandexplorecraft.item.DurianItem;
import net.mcreator.growandexplorecraft.item.DurianSeedItem;
import net.mcreator.growandexplorecraft.item.GreenMelonItem;
import net.mcreator.growandexplorecraft.item.GreenMelonSeedItem;
import net.mcreator.growandexplorecraft.item.GreenMustardItem;
import net.mcreator.growandexplorecraft.item.GreenOnionItem;
import net.mcreator.growandexplorecraft.item.JackfruitItem;
import net.mcreator.growandexplorecraft.item.JackfruitSeedItem;
import net.mcreator.growandexplorecraft.item.LettuceItem;
import net.mcreator.growandexplorecraft.item.LycheeItem;
import net.mcreator.growandexplorecraft.item.LycheeSeedItem;
import net.mcreator.growandexplorecraft.item.MangoItem;
import net.mcreator.growandexplorecraft.item.MangoSeedItem;
import net.mcreator.growandexplorecraft.item.MulberryItem;
import net.mcreator.growandexplorecraft.item.MulberrySeedItem;
import net.mcreator.growandexplorecraft.item.OnionItem;
import net.mcreator.growandexplorecraft.item.OrangeItem;
import net.mcreator.growandexplorecraft.item.OrangeSeedItem;
import net.mcreator.growandexplorecraft.item.PapayaItem;
import net.mcreator.growandexplorecraft.item.PineappleCrownItem;
import net.mcreator.growandexplorecraft.item.PineappleItem;
import net.mcreator.growandexplorecraft.item.RambutanItem;
import net.mcreator.growandexplorecraft.item.RambutanSeedItem;
import net.mcreator.growandexplorecraft.item.RaspberryItem;
import net.mcreator.growandexplorecraft.item.RaspberrySeedItem;
import net.mcreator.growandexplorecraft.item.StrawberryItem;
import net.mcreator.growandexplorecraft.item.StrawberrySeedItem;
import net.mcreator.growandexplorecraft.item.TomatoItem;
import net.mcreator.growandexplorecraft.item.TomatoSeedItem;
import net.mcreator.growandexplorecraft.item.WIldMulberrySeedItem;
import net.mcreator.growandexplorecraft.item.WildBlackberryItem;
import net.mcreator.growandexplorecraft.item.WildBlackberrySeedItem;
import net.mcreator.growandexplorecraft.item.WildBlueberryItem;
import net.mcreator.growandexplorecraft.item.WildBlueberrySeedItem;
import net.mcreator.growandexplorecraft.item.WildMulberryItem;
import net.mcreator.growandexplorecraft.item.WildRaspberryItem;
import net.mcreator.growandexplorecraft.item.WildRaspberrySeedItem;
import net.mcreator.growandexplorecraft.item.WildStrawberryItem;
import net.mcreator.growandexplorecraft.item.WildStrawberrySeedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds no instance state. Its static initializer runs top to bottom, so loading the
 * class, which any use of one of its fields such as REGISTRY triggers, is what queues every entry
 * below on the register.
 */
public class GrowandexplorecraftModItems {
	/**
	 * Must stay the first field, because static fields initialize in textual order and a
	 * register(...) call placed above it would see REGISTRY as null and throw during class
	 * initialization. The string is the namespace, so the name "tomato" becomes the id
	 * growandexplorecraft:tomato.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("growandexplorecraft");
	/**
	 * These are the produce items. Each string becomes the registry path stored with item stacks
	 * in saved worlds, so renaming one leaves existing stacks pointing at an id that no longer
	 * exists. The constant's own name plays no part in the id.
	 */
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> ONION = register("onion", OnionItem::new);
	public static final DeferredItem<Item> CHILI = register("chili", ChiliItem::new);
	public static final DeferredItem<Item> LETTUCE = register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> CORN = register("corn", CornItem::new);
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> RASPBERRY = register("raspberry", RaspberryItem::new);
	public static final DeferredItem<Item> BLACKBERRY = register("blackberry", BlackberryItem::new);
	public static final DeferredItem<Item> MULBERRY = register("mulberry", MulberryItem::new);
	public static final DeferredItem<Item> WILD_STRAWBERRY = register("wild_strawberry", WildStrawberryItem::new);
	public static final DeferredItem<Item> WILD_BLUEBERRY = register("wild_blueberry", WildBlueberryItem::new);
	public static final DeferredItem<Item> WILD_RASPBERRY = register("wild_raspberry", WildRaspberryItem::new);
	public static final DeferredItem<Item> WILD_BLACKBERRY = register("wild_blackberry", WildBlackberryItem::new);
	public static final DeferredItem<Item> WILD_MULBERRY = register("wild_mulberry", WildMulberryItem::new);
	public static final DeferredItem<Item> GREEN_MUSTARD = register("green_mustard", GreenMustardItem::new);
	public static final DeferredItem<Item> GREEN_ONION = register("green_onion", GreenOnionItem::new);
	public static final DeferredItem<Item> GREEN_MELON = register("green_melon", GreenMelonItem::new);
	public static final DeferredItem<Item> DRAGON_FRUIT = register("dragon_fruit", DragonFruitItem::new);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> MANGO = register("mango", MangoItem::new);
	public static final DeferredItem<Item> AVOCADO = register("avocado", AvocadoItem::new);
	public static final DeferredItem<Item> LYCHEE = register("lychee", LycheeItem::new);
	public static final DeferredItem<Item> RAMBUTAN = register("rambutan", RambutanItem::new);
	public static final DeferredItem<Item> PINEAPPLE = register("pineapple", PineappleItem::new);
	public static final DeferredItem<Item> CHERRY = register("cherry", CherryItem::new);
	public static final DeferredItem<Item> COCONUT = register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> DURIAN = register("durian", DurianItem::new);
	public static final DeferredItem<Item> JACKFRUIT = register("jackfruit", JackfruitItem::new);
	public static final DeferredItem<Item> PAPAYA = register("papaya", PapayaItem::new);
	public static final DeferredItem<Item> CRANBERRY = register("cranberry", CranberryItem::new);
	/**
	 * Seed and planting items start here. The split between produce and seeds exists only in field
	 * order and in which tab lists them, since the register treats all entries alike.
	 */
	public static final DeferredItem<Item> TOMATO_SEED = register("tomato_seed", TomatoSeedItem::new);
	public static final DeferredItem<Item> CHILI_SEED = register("chili_seed", ChiliSeedItem::new);
	public static final DeferredItem<Item> CORN_SEED = register("corn_seed", CornSeedItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SEED = register("strawberry_seed", StrawberrySeedItem::new);
	public static final DeferredItem<Item> BLUEBERRY_SEED = register("blueberry_seed", BlueberrySeedItem::new);
	public static final DeferredItem<Item> RASPBERRY_SEED = register("raspberry_seed", RaspberrySeedItem::new);
	public static final DeferredItem<Item> BLACKBERRY_SEED = register("blackberry_seed", BlackberrySeedItem::new);
	public static final DeferredItem<Item> WILD_STRAWBERRY_SEED = register("wild_strawberry_seed", WildStrawberrySeedItem::new);
	public static final DeferredItem<Item> WILD_BLUEBERRY_SEED = register("wild_blueberry_seed", WildBlueberrySeedItem::new);
	public static final DeferredItem<Item> WILD_RASPBERRY_SEED = register("wild_raspberry_seed", WildRaspberrySeedItem::new);
	public static final DeferredItem<Item> WILD_BLACKBERRY_SEED = register("wild_blackberry_seed", WildBlackberrySeedItem::new);
	public static final DeferredItem<Item> MULBERRY_SEED = register("mulberry_seed", MulberrySeedItem::new);
	/**
	 * The id string and the constant are used exactly as written. The tabs class refers to this
	 * constant by the same spelling, so a rename must change both places, and changing the id
	 * string also affects stacks already saved in worlds.
	 */
	public static final DeferredItem<Item> W_ILD_MULBERRY_SEED = register("w_ild_mulberry_seed", WIldMulberrySeedItem::new);
	public static final DeferredItem<Item> GREEN_MELON_SEED = register("green_melon_seed", GreenMelonSeedItem::new);
	public static final DeferredItem<Item> DRAGON_FRUIT_SEED = register("dragon_fruit_seed", DragonFruitSeedItem::new);
	public static final DeferredItem<Item> ORANGE_SEED = register("orange_seed", OrangeSeedItem::new);
	public static final DeferredItem<Item> MANGO_SEED = register("mango_seed", MangoSeedItem::new);
	public static final DeferredItem<Item> AVOCADO_SEED = register("avocado_seed", AvocadoSeedItem::new);
	public static final DeferredItem<Item> LYCHEE_SEED = register("lychee_seed", LycheeSeedItem::new);
	public static final DeferredItem<Item> RAMBUTAN_SEED = register("rambutan_seed", RambutanSeedItem::new);
	/**
	 * This entry breaks the fruit_seed naming pattern, so no pineapple_seed id exists for recipes,
	 * loot tables or lookups to find.
	 */
	public static final DeferredItem<Item> PINEAPPLE_CROWN = register("pineapple_crown", PineappleCrownItem::new);
	public static final DeferredItem<Item> CHERRY_SEED = register("cherry_seed", CherrySeedItem::new);
	public static final DeferredItem<Item> BANANA_SEED = register("banana_seed", BananaSeedItem::new);
	public static final DeferredItem<Item> DURIAN_SEED = register("durian_seed", DurianSeedItem::new);
	public static final DeferredItem<Item> JACKFRUIT_SEED = register("jackfruit_seed", JackfruitSeedItem::new);
	public static final DeferredItem<Item> CRANBERRY_SEED = register("cranberry_seed", CranberrySeedItem::new);

	/**
	 * The helper is generic so a caller could keep a more specific item type, though every field
	 * here widens it to DeferredItem<Item>. The function receives the Item.Properties supplied
	 * below and must return the new item. It is stored rather than called, so a constructor that
	 * throws only fails when the item registry is built. Registering the same name twice makes the
	 * register throw, which fails class initialization.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Properties object per call keeps settings from leaking between items. Since none
		// are set here, every item starts from the default properties, such as a stack size of 64,
		// and anything else must come from the item class's own constructor.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
