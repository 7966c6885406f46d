/*
 * Raw cobalt: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
   public RawCobaltItem() {
      super(new Item.Properties());
   }
}
