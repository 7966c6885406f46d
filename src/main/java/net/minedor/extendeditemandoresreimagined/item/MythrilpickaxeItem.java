/*
 * Mythril pickaxe: a PickaxeItem whose tier is an anonymous Tier returning fixed numbers, with 1
 * passed as the attack damage modifier and -2.8F as the attack speed modifier; the test checks its
 * type and its place in the second tab.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilpickaxeItem extends PickaxeItem {
   public MythrilpickaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1561;
         }

         public float m_6624_() {
            return 8.0F;
         }

         public float m_6631_() {
            return 3.0F;
         }

         public int m_6604_() {
            return 3;
         }

         public int m_6601_() {
            return 10;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 1, -2.8F, new Item.Properties());
   }
}
