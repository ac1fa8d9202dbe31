package net.mcreator.growandexplorecraft;

import net.mcreator.growandexplorecraft.init.GrowandexplorecraftModItems;
import net.mcreator.growandexplorecraft.init.GrowandexplorecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** Constructed by the loader, which then posts the register events on the given bus. */
@Mod("growandexplorecraft")
public class GrowandexplorecraftMod {
	public GrowandexplorecraftMod(IEventBus modEventBus) {
		GrowandexplorecraftModItems.REGISTRY.register(modEventBus);
		GrowandexplorecraftModTabs.REGISTRY.register(modEventBus);
	}
}
