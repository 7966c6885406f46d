/*
 * Sapphire: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
   public SapphireItem() {
      super(new Item.Properties());
   }
}
