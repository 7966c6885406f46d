/*
 * Raw zinc: a plain Item with default properties and no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RawZincItem extends Item {
   public RawZincItem() {
      super(new Item.Properties());
   }
}
