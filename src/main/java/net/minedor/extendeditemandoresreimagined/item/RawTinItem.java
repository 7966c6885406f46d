/*
 * Raw tin: a plain Item with default properties and no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
   public RawTinItem() {
      super(new Item.Properties());
   }
}
