/*
 * Compact amethyst: a plain Item with default properties and nothing more.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class CompactAmethystItem extends Item {
   public CompactAmethystItem() {
      super(new Item.Properties());
   }
}
