/*
 * Plain Item subclass; its constructor only forwards the given properties.
 */
package net.mcreator.growandexplorecraft.item;

import net.minecraft.world.item.Item;

public class PineappleCrownItem extends Item {
	public PineappleCrownItem(Item.Properties properties) {
		super(properties);
	}
}
