// Stand-in for Minecraft 1.20.1's ResourceKey (see README): here only the name of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
