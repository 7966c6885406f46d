// Stand-in for Minecraft 1.20.1's BlockBehaviour (see README): a block's properties.
package net.minecraft.world.level.block.state;

/**
 * Keeps only destroy time and explosion resistance, unlike Minecraft's, which holds many more
 * settings.
 */
public abstract class BlockBehaviour {
   protected final BlockBehaviour.Properties properties;

   protected BlockBehaviour(BlockBehaviour.Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      float destroyTime;
      float explosionResistance;

      public static BlockBehaviour.Properties m_284310_() {
         return new BlockBehaviour.Properties();
      }

      public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = explosionResistance;
         return this;
      }
   }
}
