// Stand-in for the game's class of the same name: a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
