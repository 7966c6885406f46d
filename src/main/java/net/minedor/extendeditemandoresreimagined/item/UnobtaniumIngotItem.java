/*
 * Unobtanium ingot: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class UnobtaniumIngotItem extends Item {
   public UnobtaniumIngotItem() {
      super(new Item.Properties());
   }
}
