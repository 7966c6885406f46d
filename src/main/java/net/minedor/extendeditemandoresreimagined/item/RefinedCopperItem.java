/*
 * Refined copper: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RefinedCopperItem extends Item {
   public RefinedCopperItem() {
      super(new Item.Properties());
   }
}
