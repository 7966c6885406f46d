/*
 * Topaz: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
   public TopazItem() {
      super(new Item.Properties());
   }
}
