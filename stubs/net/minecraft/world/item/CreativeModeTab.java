// Stand-in for the game's creative tab: its contents are built from the callback when asked for.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, List<ResourceLocation> tabsBefore, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	/** Runs the callback; accepting the same item twice throws. */
	public Collection<ItemStack> getDisplayItems() {
		// The game builds a tab's contents once and caches them; this stub reruns the callback on
		// every call.
		Map<Item, ItemStack> items = new LinkedHashMap<>();
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (items.putIfAbsent(item, new ItemStack(item)) != null)
				throw new IllegalStateException("Duplicate item " + item.getId() + " in a creative tab");
		});
		return items.values();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private List<ResourceLocation> tabsBefore = List.of();
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, tabsBefore, displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	/**
	 * Empty, unlike the game's, which holds enabled features, permissions and lookups.
	 */
	public record ItemDisplayParameters() {
	}
}
