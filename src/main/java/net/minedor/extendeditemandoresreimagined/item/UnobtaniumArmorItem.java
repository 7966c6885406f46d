/*
 * Unobtanium armour set, laid out like the other two: an anonymous ArmorMaterial shared by four
 * nested per-type ArmorItem subclasses.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UnobtaniumArmorItem extends ArmorItem {
   /**
    * One material for the whole set, shared by its four pieces. The arrays are indexed by
    * ArmorItem.Type: helmet, chestplate, leggings, boots.
    */
   public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
      public int m_266425_(ArmorItem.Type type) {
         // Multiplier 37: helmet 11×37 = 407, chestplate 592, leggings 555, boots 481, the largest
         // of the three sets' multipliers (15, 33, 37); the ordinal lookup depends on the enum's
         // order.
         return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
      }

      public int m_7366_(ArmorItem.Type type) {
         // Same per-piece values as the mythril set: 3, 8, 6, 3.
         return new int[]{3, 8, 6, 3}[type.ordinal()];
      }

      public int m_6646_() {
         // 15, above mythril's 10 and aluminium's 9.
         return 15;
      }

      public SoundEvent m_7344_() {
         return SoundEvents.f_271165_;
      }

      public Ingredient m_6230_() {
         return Ingredient.m_151265_();
      }

      public String m_6082_() {
         // Piece ids follow this string, e.g. unobtanium_armor_boots, as the test expects.
         return "unobtanium_armor";
      }

      public float m_6651_() {
         return 3.0F;
      }

      public float m_6649_() {
         // 0.1F is the only nonzero value for this method among the three sets; the other two
         // return 0.0F.
         return 0.1F;
      }
   };

   public UnobtaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(MATERIAL, type, properties);
   }

   public static class Helmet extends UnobtaniumArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends UnobtaniumArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends UnobtaniumArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends UnobtaniumArmorItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
