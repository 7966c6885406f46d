/*
 * Aluminium sword: a SwordItem whose tier is an anonymous Tier returning fixed numbers, with 3
 * passed as the attack damage modifier and -2.4F as the attack speed modifier, which SwordItem
 * reads alongside the tier's values.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumswordItem extends SwordItem {
   public AluminumswordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 250;
         }

         public float m_6624_() {
            return 6.0F;
         }

         public float m_6631_() {
            return 2.0F;
         }

         public int m_6604_() {
            return 2;
         }

         public int m_6601_() {
            return 14;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 3, -2.4F, new Item.Properties());
   }
}
