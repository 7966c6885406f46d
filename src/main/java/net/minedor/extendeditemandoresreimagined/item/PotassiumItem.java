/*
 * Potassium: a plain Item with default properties and no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class PotassiumItem extends Item {
   public PotassiumItem() {
      super(new Item.Properties());
   }
}
