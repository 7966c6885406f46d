/*
 * Tin ingot: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
   public TinIngotItem() {
      super(new Item.Properties());
   }
}
