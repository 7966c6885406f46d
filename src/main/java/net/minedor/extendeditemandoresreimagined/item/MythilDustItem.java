/*
 * Mythil dust: a plain Item with default properties, adding no behaviour.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;

public class MythilDustItem extends Item {
   public MythilDustItem() {
      super(new Item.Properties());
   }
}
