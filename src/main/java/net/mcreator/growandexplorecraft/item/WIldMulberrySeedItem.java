/*
 * Plain Item subclass; its constructor only forwards the given properties.
 */
package net.mcreator.growandexplorecraft.item;

import net.minecraft.world.item.Item;

public class WIldMulberrySeedItem extends Item {
	public WIldMulberrySeedItem(Item.Properties properties) {
		super(properties);
	}
}
