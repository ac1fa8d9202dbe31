// Stand-in for the game's class of the same name: names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
