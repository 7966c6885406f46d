/*
 * Nickel ingot: a plain Item with default properties and no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
   public NickelIngotItem() {
      super(new Item.Properties());
   }
}
