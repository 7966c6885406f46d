/*
 * Raw aluminium: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RawaluminumItem extends Item {
   public RawaluminumItem() {
      super(new Item.Properties());
   }
}
