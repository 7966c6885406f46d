/*
 * Aquamarine: a plain Item with default properties, adding no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
   public AquamarineItem() {
      super(new Item.Properties());
   }
}
