// Stand-in for the game's item: it knows the ID that its properties were given when registered.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;

	public Item(Item.Properties properties) {
		this.id = properties.id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public String getDescriptionId() {
		return "item." + id.namespace() + "." + id.path();
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
