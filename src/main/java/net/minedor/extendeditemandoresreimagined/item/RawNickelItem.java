/*
 * Raw nickel: a plain Item built from default Item.Properties.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RawNickelItem extends Item {
   public RawNickelItem() {
      super(new Item.Properties());
   }
}
