/*
 * Declares all 65 blocks of the mod in one deferred register: 21 stone ores, 21 deepslate ores and
 * 23 storage blocks. Each field goes through a helper that picks its group's destroy time and
 * explosion resistance and hands them to block(), which registers a supplier under the given id.
 * Nothing is built when the class loads; Forge calls each supplier when the block registry's event
 * fires, after EiaorMod has attached REGISTRY to the bus, and the RegistryObject fields resolve
 * only after that.
 */
package net.minedor.extendeditemandoresreimagined.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EiaorModBlocks {
   /**
    * REGISTRY must stay the first field: static fields initialise top to bottom, so any field
    * declared above it would call register on a null register. The namespace "eiaor" must match
    * the mod id, and every id below lands in it, which the test checks.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eiaor");
   /**
    * Stone ores, destroy time 3.0 and resistance 3.0. The id string, not the field name, becomes
    * the block id, e.g. eiaor:mythrilore, so changing a string changes the id that language keys
    * such as block.eiaor.mythrilore must match.
    */
   public static final RegistryObject<Block> MYTHRILORE = ore("mythrilore");
   public static final RegistryObject<Block> ALUMINIUMORE = ore("aluminiumore");
   public static final RegistryObject<Block> AMBERORE = ore("amberore");
   public static final RegistryObject<Block> AQUAMARINEORE = ore("aquamarineore");
   public static final RegistryObject<Block> COBALTORE = ore("cobaltore");
   public static final RegistryObject<Block> JADEORE = ore("jadeore");
   public static final RegistryObject<Block> LEADORE = ore("leadore");
   public static final RegistryObject<Block> NICKELORE = ore("nickelore");
   public static final RegistryObject<Block> ONYXORE = ore("onyxore");
   public static final RegistryObject<Block> PEARLORE = ore("pearlore");
   public static final RegistryObject<Block> PHOSPHORUSORE = ore("phosphorusore");
   public static final RegistryObject<Block> POTASSIUMORE = ore("potassiumore");
   public static final RegistryObject<Block> RUBYORE = ore("rubyore");
   public static final RegistryObject<Block> SAPPHIREORE = ore("sapphireore");
   public static final RegistryObject<Block> SULFURORE = ore("sulfurore");
   public static final RegistryObject<Block> TINORE = ore("tinore");
   public static final RegistryObject<Block> TITANIUMORE = ore("titaniumore");
   public static final RegistryObject<Block> TOPAZORE = ore("topazore");
   public static final RegistryObject<Block> TUNGSTENORE = ore("tungstenore");
   public static final RegistryObject<Block> UNOBTANIUMORE = ore("unobtaniumore");
   public static final RegistryObject<Block> ZINCORE = ore("zincore");
   /**
    * Deepslate ores, destroy time 4.5, half again the stone ores' 3.0, with the same resistance of
    * 3.0.
    */
   public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = deepslateOre("deepslate_aluminum_ore");
   public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = deepslateOre("deepslate_amber_ore");
   public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = deepslateOre("deepslate_aquamarine_ore");
   public static final RegistryObject<Block> DEEPSLATE_MYTHRIL_ORE = deepslateOre("deepslate_mythril_ore");
   public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = deepslateOre("deepslate_cobalt_ore");
   public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = deepslateOre("deepslate_jade_ore");
   public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = deepslateOre("deepslate_lead_ore");
   public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = deepslateOre("deepslate_nickel_ore");
   public static final RegistryObject<Block> DEEPSLATE_ONYX_ORE = deepslateOre("deepslate_onyx_ore");
   public static final RegistryObject<Block> DEEPSLATE_PEARL_ORE = deepslateOre("deepslate_pearl_ore");
   public static final RegistryObject<Block> DEEPSLATE_PHOSPHORUS_ORE = deepslateOre("deepslate_phosphorus_ore");
   public static final RegistryObject<Block> DEEPSLATE_POTASSIUM_ORE = deepslateOre("deepslate_potassium_ore");
   public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = deepslateOre("deepslate_ruby_ore");
   public static final RegistryObject<Block> DEEPSLATE_SAPPHIE_ORE = deepslateOre("deepslate_sapphie_ore");
   public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = deepslateOre("deepslate_sulfur_ore");
   public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = deepslateOre("deepslate_tin_ore");
   public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = deepslateOre("deepslate_titanium_ore");
   public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = deepslateOre("deepslate_topaz_ore");
   public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = deepslateOre("deepslate_tungsten_ore");
   /**
    * The field name lacks the _ORE suffix while the id keeps it; the test reaches this block
    * through this field and expects the id deepslate_unobtanium_ore.
    */
   public static final RegistryObject<Block> DEEPSLATE_UNOBTANIUM = deepslateOre("deepslate_unobtanium_ore");
   public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = deepslateOre("deepslate_zinc_ore");
   /**
    * Storage blocks, destroy time 5.0 and resistance 6.0, the highest of the three groups on both
    * counts.
    */
   public static final RegistryObject<Block> ALUMINUM_BLOCK = storage("aluminum_block");
   public static final RegistryObject<Block> AMBER_BLOCK = storage("amber_block");
   public static final RegistryObject<Block> AQUAMARINE_BLOCK = storage("aquamarine_block");
   public static final RegistryObject<Block> COMPACT_AMETHYST_BLOCK = storage("compact_amethyst_block");
   public static final RegistryObject<Block> COBALT_BLOCK = storage("cobalt_block");
   public static final RegistryObject<Block> REFINED_COPPER_BLOCK = storage("refined_copper_block");
   public static final RegistryObject<Block> JADE_BLOCK = storage("jade_block");
   public static final RegistryObject<Block> LEAD_BLOCK = storage("lead_block");
   public static final RegistryObject<Block> MYTHRIL_BLOCK = storage("mythril_block");
   public static final RegistryObject<Block> NICKEL_BLOCK = storage("nickel_block");
   public static final RegistryObject<Block> ONYX_BLOCK = storage("onyx_block");
   public static final RegistryObject<Block> PEARL_BLOCK = storage("pearl_block");
   public static final RegistryObject<Block> PHOSPHORUS_BLOCK = storage("phosphorus_block");
   public static final RegistryObject<Block> POTASSIUM_BLOCK = storage("potassium_block");
   public static final RegistryObject<Block> RUBY_BLOCK = storage("ruby_block");
   public static final RegistryObject<Block> SAPPHIRE_BLOCK = storage("sapphire_block");
   public static final RegistryObject<Block> SULFUR_BLOCK = storage("sulfur_block");
   public static final RegistryObject<Block> TIN_BLOCK = storage("tin_block");
   public static final RegistryObject<Block> TITANIUM_BLOCK = storage("titanium_block");
   public static final RegistryObject<Block> TOPAZ_BLOCK = storage("topaz_block");
   public static final RegistryObject<Block> TUNGSTEN_BLOCK = storage("tungsten_block");
   public static final RegistryObject<Block> UNOBTANIUM_BLOCK = storage("unobtanium_block");
   public static final RegistryObject<Block> ZINC_BLOCK = storage("zinc_block");

   /**
    * The three group helpers differ only in the two numbers they pass to block().
    */
   private static RegistryObject<Block> ore(String name) {
      return block(name, 3.0F, 3.0F);
   }

   private static RegistryObject<Block> deepslateOre(String name) {
      return block(name, 4.5F, 3.0F);
   }

   private static RegistryObject<Block> storage(String name) {
      return block(name, 5.0F, 6.0F);
   }

   /**
    * Registers a supplier, not a block: the lambda captures the two floats and builds a new Block
    * from them only when Forge fires the registry event. Registering the same name twice in this
    * register makes Forge's DeferredRegister throw, and so does registering after that event has
    * fired.
    */
   private static RegistryObject<Block> block(String name, float destroyTime, float explosionResistance) {
      return REGISTRY.register(name, () -> {
         // The floats reach m_60913_ as destroyTime then explosionResistance, e.g. 4.5F and 3.0F
         // for a deepslate ore.
         return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
      });
   }
}
