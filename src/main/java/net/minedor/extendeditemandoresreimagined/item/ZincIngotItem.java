/*
 * Zinc ingot: a plain Item with default properties and no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
   public ZincIngotItem() {
      super(new Item.Properties());
   }
}
