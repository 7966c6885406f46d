/*
 * Raw unobtanium: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RawUnobtaniumItem extends Item {
   public RawUnobtaniumItem() {
      super(new Item.Properties());
   }
}
