/*
 * Raw mythril: a plain Item with default properties, adding no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class RawmythrilItem extends Item {
   public RawmythrilItem() {
      super(new Item.Properties());
   }
}
