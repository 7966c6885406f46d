/*
 * Aluminium armour set: an anonymous ArmorMaterial holds the set's numbers, and four nested
 * classes, one per ArmorItem.Type, hand it with their type to ArmorItem, so creating a piece needs
 * only its no-argument constructor.
 */
package net.minedor.extendeditemandoresreimagined.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AluminumArmorItem extends ArmorItem {
   /**
    * One material for the whole set, shared by its four pieces. The arrays are indexed by
    * ArmorItem.Type: helmet, chestplate, leggings, boots.
    */
   public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
      public int m_266425_(ArmorItem.Type type) {
         // Scales each piece's base by 15: helmet 11×15 = 165, chestplate 240, leggings 225, boots
         // 195; the ordinal lookup depends on the enum keeping this order.
         return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
      }

      public int m_7366_(ArmorItem.Type type) {
         return new int[]{2, 6, 5, 2}[type.ordinal()];
      }

      public int m_6646_() {
         return 9;
      }

      public SoundEvent m_7344_() {
         return SoundEvents.f_271165_;
      }

      public Ingredient m_6230_() {
         return Ingredient.m_151265_();
      }

      public String m_6082_() {
         // The test finds the pieces at eiaor:<this string>_<type in lower case>, e.g.
         // aluminum_armor_helmet, so this must match their item ids.
         return "aluminum_armor";
      }

      public float m_6651_() {
         return 0.0F;
      }

      public float m_6649_() {
         return 0.0F;
      }
   };

   /**
    * The class is abstract, so only the nested subclasses create pieces, each with fresh default
    * Item.Properties.
    */
   public AluminumArmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(MATERIAL, type, properties);
   }

   public static class Helmet extends AluminumArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET, new Item.Properties());
      }
   }

   public static class Chestplate extends AluminumArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
      }
   }

   public static class Leggings extends AluminumArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS, new Item.Properties());
      }
   }

   public static class Boots extends AluminumArmorItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS, new Item.Properties());
      }
   }
}
