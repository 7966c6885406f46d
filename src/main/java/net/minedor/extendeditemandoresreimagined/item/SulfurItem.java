/*
 * Sulfur: a plain Item with default properties, adding no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
   public SulfurItem() {
      super(new Item.Properties());
   }
}
