// Stand-in for Forge 47's ForgeRegistries (see README): the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
   public static final Registry<Block> BLOCKS = Registry.of(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
   public static final Registry<Item> ITEMS = Registry.of(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
