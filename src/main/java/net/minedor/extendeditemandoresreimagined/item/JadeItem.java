/*
 * Jade: a plain Item with default properties and no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
   public JadeItem() {
      super(new Item.Properties());
   }
}
