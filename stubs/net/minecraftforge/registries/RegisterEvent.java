// Stand-in for Forge 47's RegisterEvent (see README): the host fires it once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
