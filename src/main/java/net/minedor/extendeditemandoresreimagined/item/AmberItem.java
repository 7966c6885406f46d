/*
 * Amber: a plain Item with default properties and no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
   public AmberItem() {
      super(new Item.Properties());
   }
}
