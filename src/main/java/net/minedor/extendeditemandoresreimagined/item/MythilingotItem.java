/*
 * Mythil ingot: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class MythilingotItem extends Item {
   public MythilingotItem() {
      super(new Item.Properties());
   }
}
