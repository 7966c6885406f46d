// Stand-in for Minecraft 1.20.1's ArmorItem (see README): a piece of armour of one material and type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
   private final ArmorMaterial material;
   private final ArmorItem.Type type;

   /**
    * The material is only stored here. Minecraft also builds the armour's attributes from it.
    */
   public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
      super(properties);
      this.material = material;
      this.type = type;
   }

   public ArmorMaterial getMaterial() {
      return material;
   }

   public ArmorItem.Type getType() {
      return type;
   }

   public enum Type {
      HELMET,
      CHESTPLATE,
      LEGGINGS,
      BOOTS
   }
}
