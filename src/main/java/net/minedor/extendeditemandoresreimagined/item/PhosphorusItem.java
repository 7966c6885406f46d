/*
 * Phosphorus: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class PhosphorusItem extends Item {
   public PhosphorusItem() {
      super(new Item.Properties());
   }
}
