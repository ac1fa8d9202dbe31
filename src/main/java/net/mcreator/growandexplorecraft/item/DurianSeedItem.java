/*
 * Plain Item subclass; its constructor only forwards the given properties.
 */
package net.mcreator.growandexplorecraft.item;

import net.minecraft.world.item.Item;

public class DurianSeedItem extends Item {
	public DurianSeedItem(Item.Properties properties) {
		super(properties);
	}
}
