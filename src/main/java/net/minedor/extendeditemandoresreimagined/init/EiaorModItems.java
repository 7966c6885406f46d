/*
 * Builds every item entry of the mod in one Forge DeferredRegister under the "eiaor" namespace, in
 * two forms: entries whose supplier constructs a dedicated item class, and entries made by block()
 * that wrap a block from EiaorModBlocks in a plain BlockItem. Each field is a RegistryObject
 * handle that is created while this class initializes. The supplier behind a handle runs only when
 * Forge fires item registration, and that happens only once REGISTRY has been attached to the mod
 * event bus. The block-backed entries read fields of EiaorModBlocks, so loading this class also
 * initializes that class. Those entries depend on the blocks being registered before the items.
 */
package net.minedor.extendeditemandoresreimagined.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minedor.extendeditemandoresreimagined.item.AluminumArmorItem;
import net.minedor.extendeditemandoresreimagined.item.AluminumswordItem;
import net.minedor.extendeditemandoresreimagined.item.AmberItem;
import net.minedor.extendeditemandoresreimagined.item.AquamarineItem;
import net.minedor.extendeditemandoresreimagined.item.CobaltIngotItem;
import net.minedor.extendeditemandoresreimagined.item.CompactAmethystItem;
import net.minedor.extendeditemandoresreimagined.item.JadeItem;
import net.minedor.extendeditemandoresreimagined.item.LeadIngotItem;
import net.minedor.extendeditemandoresreimagined.item.MythilDustItem;
import net.minedor.extendeditemandoresreimagined.item.MythilingotItem;
import net.minedor.extendeditemandoresreimagined.item.MythrilarmorItem;
import net.minedor.extendeditemandoresreimagined.item.MythrilpickaxeItem;
import net.minedor.extendeditemandoresreimagined.item.NickelIngotItem;
import net.minedor.extendeditemandoresreimagined.item.OnyxItem;
import net.minedor.extendeditemandoresreimagined.item.PearlItem;
import net.minedor.extendeditemandoresreimagined.item.PhosphorusItem;
import net.minedor.extendeditemandoresreimagined.item.PotassiumItem;
import net.minedor.extendeditemandoresreimagined.item.RawCobaltItem;
import net.minedor.extendeditemandoresreimagined.item.RawLeadItem;
import net.minedor.extendeditemandoresreimagined.item.RawNickelItem;
import net.minedor.extendeditemandoresreimagined.item.RawTinItem;
import net.minedor.extendeditemandoresreimagined.item.RawTitaniumItem;
import net.minedor.extendeditemandoresreimagined.item.RawTungstenItem;
import net.minedor.extendeditemandoresreimagined.item.RawUnobtaniumItem;
import net.minedor.extendeditemandoresreimagined.item.RawZincItem;
import net.minedor.extendeditemandoresreimagined.item.RawaluminumItem;
import net.minedor.extendeditemandoresreimagined.item.RawmythrilItem;
import net.minedor.extendeditemandoresreimagined.item.RefinedCopperItem;
import net.minedor.extendeditemandoresreimagined.item.RubyItem;
import net.minedor.extendeditemandoresreimagined.item.SapphireItem;
import net.minedor.extendeditemandoresreimagined.item.SulfurItem;
import net.minedor.extendeditemandoresreimagined.item.TinIngotItem;
import net.minedor.extendeditemandoresreimagined.item.TitaniumIngotItem;
import net.minedor.extendeditemandoresreimagined.item.TopazItem;
import net.minedor.extendeditemandoresreimagined.item.TungstenIngotItem;
import net.minedor.extendeditemandoresreimagined.item.UnobtaniumArmorItem;
import net.minedor.extendeditemandoresreimagined.item.UnobtaniumIngotItem;
import net.minedor.extendeditemandoresreimagined.item.ZincIngotItem;

/**
 * Has only static fields and one private helper. Other code reaches an item through its
 * RegistryObject field and must call get() only after registration has run, because Forge throws
 * if get() is called on an entry that has not been filled yet.
 */
public class EiaorModItems {
   /**
    * This must stay the first field. Static fields initialize in source order, and every later
    * field calls REGISTRY.register, either directly or through block(). Placing this below any of
    * them would leave REGISTRY null at that call and break class initialization. The second
    * argument is the namespace, so an entry named "ruby" becomes eiaor:ruby.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eiaor");
   /**
    * No name is written here because block() takes it from the block's id. Renaming the block in
    * EiaorModBlocks therefore renames this item as well. Reading EiaorModBlocks.MYTHRILORE runs
    * that class's static initializer first, so the block's RegistryObject already exists when
    * block() reads its id.
    */
   public static final RegistryObject<Item> MYTHRILORE = block(EiaorModBlocks.MYTHRILORE);
   public static final RegistryObject<Item> ALUMINIUMORE = block(EiaorModBlocks.ALUMINIUMORE);
   public static final RegistryObject<Item> AMBERORE = block(EiaorModBlocks.AMBERORE);
   public static final RegistryObject<Item> AQUAMARINEORE = block(EiaorModBlocks.AQUAMARINEORE);
   public static final RegistryObject<Item> COBALTORE = block(EiaorModBlocks.COBALTORE);
   public static final RegistryObject<Item> JADEORE = block(EiaorModBlocks.JADEORE);
   public static final RegistryObject<Item> LEADORE = block(EiaorModBlocks.LEADORE);
   /**
    * Each register call pairs a literal name with a supplier. The name becomes a resource location
    * path, so it must stay lowercase, with no spaces or capitals. The supplier does not run here,
    * so the item object is built later, during item registration. Forge rejects a name registered
    * twice in one DeferredRegister, so a new entry needs a name not used by any literal here or by
    * any name block() derives.
    */
   public static final RegistryObject<Item> ALUMINUMSWORD = REGISTRY.register("aluminumsword", () -> {
      return new AluminumswordItem();
   });
   /**
    * The four armor pieces are separate registry entries, each built from its own nested class of
    * MythrilarmorItem. Their names share the mythrilarmor_ prefix and differ only in the slot
    * suffix.
    */
   public static final RegistryObject<Item> MYTHRILARMOR_HELMET = REGISTRY.register("mythrilarmor_helmet", () -> {
      return new MythrilarmorItem.Helmet();
   });
   public static final RegistryObject<Item> MYTHRILARMOR_CHESTPLATE = REGISTRY.register("mythrilarmor_chestplate", () -> {
      return new MythrilarmorItem.Chestplate();
   });
   public static final RegistryObject<Item> MYTHRILARMOR_LEGGINGS = REGISTRY.register("mythrilarmor_leggings", () -> {
      return new MythrilarmorItem.Leggings();
   });
   public static final RegistryObject<Item> MYTHRILARMOR_BOOTS = REGISTRY.register("mythrilarmor_boots", () -> {
      return new MythrilarmorItem.Boots();
   });
   /**
    * This follows the same four-entry layout as the set above, but uses nested classes of
    * UnobtaniumArmorItem. The registry key is the literal string, so unobtanium_armor_helmet must
    * be kept exactly as written wherever it is referenced by name.
    */
   public static final RegistryObject<Item> UNOBTANIUM_ARMOR_HELMET = REGISTRY.register("unobtanium_armor_helmet", () -> {
      return new UnobtaniumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> UNOBTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("unobtanium_armor_chestplate", () -> {
      return new UnobtaniumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> UNOBTANIUM_ARMOR_LEGGINGS = REGISTRY.register("unobtanium_armor_leggings", () -> {
      return new UnobtaniumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> UNOBTANIUM_ARMOR_BOOTS = REGISTRY.register("unobtanium_armor_boots", () -> {
      return new UnobtaniumArmorItem.Boots();
   });
   /**
    * A single tool entry built from its own class. Its supplier is called at item registration,
    * like the others, and not when this field initializes.
    */
   public static final RegistryObject<Item> MYTHRILPICKAXE = REGISTRY.register("mythrilpickaxe", () -> {
      return new MythrilpickaxeItem();
   });
   /**
    * The ore block items resume here. Mixing block() fields with direct register() fields is
    * harmless for initialization order, since both go through the same REGISTRY, which is already
    * set by this point.
    */
   public static final RegistryObject<Item> NICKELORE = block(EiaorModBlocks.NICKELORE);
   public static final RegistryObject<Item> ONYXORE = block(EiaorModBlocks.ONYXORE);
   public static final RegistryObject<Item> PEARLORE = block(EiaorModBlocks.PEARLORE);
   public static final RegistryObject<Item> PHOSPHORUSORE = block(EiaorModBlocks.PHOSPHORUSORE);
   public static final RegistryObject<Item> POTASSIUMORE = block(EiaorModBlocks.POTASSIUMORE);
   public static final RegistryObject<Item> RUBYORE = block(EiaorModBlocks.RUBYORE);
   public static final RegistryObject<Item> SAPPHIREORE = block(EiaorModBlocks.SAPPHIREORE);
   public static final RegistryObject<Item> SULFURORE = block(EiaorModBlocks.SULFURORE);
   public static final RegistryObject<Item> TINORE = block(EiaorModBlocks.TINORE);
   public static final RegistryObject<Item> TITANIUMORE = block(EiaorModBlocks.TITANIUMORE);
   public static final RegistryObject<Item> TOPAZORE = block(EiaorModBlocks.TOPAZORE);
   public static final RegistryObject<Item> TUNGSTENORE = block(EiaorModBlocks.TUNGSTENORE);
   public static final RegistryObject<Item> UNOBTANIUMORE = block(EiaorModBlocks.UNOBTANIUMORE);
   public static final RegistryObject<Item> ZINCORE = block(EiaorModBlocks.ZINCORE);
   /**
    * From here on each material item has its own class and a literal name. The string, not the
    * field name, is the registry key. For example, RAW_COBALT is stored as eiaor:raw_cobalt, while
    * RAWMYTHRIL is stored as eiaor:rawmythril.
    */
   public static final RegistryObject<Item> RAWMYTHRIL = REGISTRY.register("rawmythril", () -> {
      return new RawmythrilItem();
   });
   /**
    * The key is the literal "mythilingot" as written. Code or data that looks the item up by name
    * must use that exact string and not one built from the field name.
    */
   public static final RegistryObject<Item> MYTHILINGOT = REGISTRY.register("mythilingot", () -> {
      return new MythilingotItem();
   });
   public static final RegistryObject<Item> RAWALUMINUM = REGISTRY.register("rawaluminum", () -> {
      return new RawaluminumItem();
   });
   public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> {
      return new RawCobaltItem();
   });
   public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> {
      return new RawLeadItem();
   });
   public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> {
      return new RawNickelItem();
   });
   public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> {
      return new RawTinItem();
   });
   public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> {
      return new RawTitaniumItem();
   });
   public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> {
      return new RawTungstenItem();
   });
   public static final RegistryObject<Item> RAW_UNOBTANIUM = REGISTRY.register("raw_unobtanium", () -> {
      return new RawUnobtaniumItem();
   });
   public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> {
      return new RawZincItem();
   });
   /**
    * The gem entries are built the same way. The supplier returns a new instance, and Forge calls
    * it during registration to obtain the object that this RegistryObject then holds for the rest
    * of the game.
    */
   public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> {
      return new AmberItem();
   });
   /**
    * The name has an underscore, so the key is eiaor:compact_amethyst. It is distinct from the
    * block item made later from COMPACT_AMETHYST_BLOCK, whose name comes from that block's id.
    */
   public static final RegistryObject<Item> COMPACT_AMETHYST = REGISTRY.register("compact_amethyst", () -> {
      return new CompactAmethystItem();
   });
   public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> {
      return new AquamarineItem();
   });
   public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> {
      return new CobaltIngotItem();
   });
   public static final RegistryObject<Item> REFINED_COPPER = REGISTRY.register("refined_copper", () -> {
      return new RefinedCopperItem();
   });
   public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> {
      return new JadeItem();
   });
   /**
    * The aluminum set mirrors the two armor sets above: four entries, one per nested class of
    * AluminumArmorItem, each with its own literal name.
    */
   public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", () -> {
      return new AluminumArmorItem.Helmet();
   });
   public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", () -> {
      return new AluminumArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", () -> {
      return new AluminumArmorItem.Leggings();
   });
   public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", () -> {
      return new AluminumArmorItem.Boots();
   });
   /**
    * Ingot entries continue in the same pattern. Each field's supplier constructs the matching
    * class, and its key is the literal string.
    */
   public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> {
      return new LeadIngotItem();
   });
   public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> {
      return new NickelIngotItem();
   });
   public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> {
      return new PearlItem();
   });
   public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> {
      return new OnyxItem();
   });
   public static final RegistryObject<Item> PHOSPHORUS = REGISTRY.register("phosphorus", () -> {
      return new PhosphorusItem();
   });
   public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> {
      return new PotassiumItem();
   });
   public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> {
      return new RubyItem();
   });
   public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> {
      return new SapphireItem();
   });
   public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> {
      return new SulfurItem();
   });
   public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> {
      return new TinIngotItem();
   });
   public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> {
      return new TitaniumIngotItem();
   });
   public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> {
      return new TopazItem();
   });
   public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> {
      return new TungstenIngotItem();
   });
   public static final RegistryObject<Item> UNOBTANIUM_INGOT = REGISTRY.register("unobtanium_ingot", () -> {
      return new UnobtaniumIngotItem();
   });
   public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> {
      return new ZincIngotItem();
   });
   /**
    * The deepslate ore items also go through block(), so their names come from the block ids.
    * DEEPSLATE_ALUMINUM_ORE registers under whatever name EiaorModBlocks gave its block, and its
    * supplier needs that block to hold a value when it runs.
    */
   public static final RegistryObject<Item> DEEPSLATE_ALUMINUM_ORE = block(EiaorModBlocks.DEEPSLATE_ALUMINUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(EiaorModBlocks.DEEPSLATE_AMBER_ORE);
   public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(EiaorModBlocks.DEEPSLATE_AQUAMARINE_ORE);
   public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE = block(EiaorModBlocks.DEEPSLATE_MYTHRIL_ORE);
   public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(EiaorModBlocks.DEEPSLATE_COBALT_ORE);
   public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(EiaorModBlocks.DEEPSLATE_JADE_ORE);
   public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(EiaorModBlocks.DEEPSLATE_LEAD_ORE);
   public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(EiaorModBlocks.DEEPSLATE_NICKEL_ORE);
   public static final RegistryObject<Item> DEEPSLATE_ONYX_ORE = block(EiaorModBlocks.DEEPSLATE_ONYX_ORE);
   public static final RegistryObject<Item> DEEPSLATE_PEARL_ORE = block(EiaorModBlocks.DEEPSLATE_PEARL_ORE);
   public static final RegistryObject<Item> DEEPSLATE_PHOSPHORUS_ORE = block(EiaorModBlocks.DEEPSLATE_PHOSPHORUS_ORE);
   public static final RegistryObject<Item> DEEPSLATE_POTASSIUM_ORE = block(EiaorModBlocks.DEEPSLATE_POTASSIUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(EiaorModBlocks.DEEPSLATE_RUBY_ORE);
   /**
    * The field referenced must match EiaorModBlocks.DEEPSLATE_SAPPHIE_ORE exactly as spelled
    * there. The item's registry name still comes from that block's id and not from this field
    * name.
    */
   public static final RegistryObject<Item> DEEPSLATE_SAPPHIE_ORE = block(EiaorModBlocks.DEEPSLATE_SAPPHIE_ORE);
   public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(EiaorModBlocks.DEEPSLATE_SULFUR_ORE);
   public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(EiaorModBlocks.DEEPSLATE_TIN_ORE);
   public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(EiaorModBlocks.DEEPSLATE_TITANIUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(EiaorModBlocks.DEEPSLATE_TOPAZ_ORE);
   public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(EiaorModBlocks.DEEPSLATE_TUNGSTEN_ORE);
   public static final RegistryObject<Item> DEEPSLATE_UNOBTANIUM = block(EiaorModBlocks.DEEPSLATE_UNOBTANIUM);
   public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(EiaorModBlocks.DEEPSLATE_ZINC_ORE);
   /**
    * A standalone item placed among the block items. Its position has no effect on the block()
    * calls that follow, because each call only reads REGISTRY and its own block handle.
    */
   public static final RegistryObject<Item> MYTHIL_DUST = REGISTRY.register("mythil_dust", () -> {
      return new MythilDustItem();
   });
   /**
    * The storage block items are created the same way as the ores. Each one wraps the block object
    * that its supplier fetches with get() at registration time.
    */
   public static final RegistryObject<Item> ALUMINUM_BLOCK = block(EiaorModBlocks.ALUMINUM_BLOCK);
   public static final RegistryObject<Item> AMBER_BLOCK = block(EiaorModBlocks.AMBER_BLOCK);
   public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(EiaorModBlocks.AQUAMARINE_BLOCK);
   public static final RegistryObject<Item> COMPACT_AMETHYST_BLOCK = block(EiaorModBlocks.COMPACT_AMETHYST_BLOCK);
   public static final RegistryObject<Item> COBALT_BLOCK = block(EiaorModBlocks.COBALT_BLOCK);
   public static final RegistryObject<Item> REFINED_COPPER_BLOCK = block(EiaorModBlocks.REFINED_COPPER_BLOCK);
   public static final RegistryObject<Item> JADE_BLOCK = block(EiaorModBlocks.JADE_BLOCK);
   public static final RegistryObject<Item> LEAD_BLOCK = block(EiaorModBlocks.LEAD_BLOCK);
   public static final RegistryObject<Item> MYTHRIL_BLOCK = block(EiaorModBlocks.MYTHRIL_BLOCK);
   public static final RegistryObject<Item> NICKEL_BLOCK = block(EiaorModBlocks.NICKEL_BLOCK);
   public static final RegistryObject<Item> ONYX_BLOCK = block(EiaorModBlocks.ONYX_BLOCK);
   public static final RegistryObject<Item> PEARL_BLOCK = block(EiaorModBlocks.PEARL_BLOCK);
   public static final RegistryObject<Item> PHOSPHORUS_BLOCK = block(EiaorModBlocks.PHOSPHORUS_BLOCK);
   public static final RegistryObject<Item> POTASSIUM_BLOCK = block(EiaorModBlocks.POTASSIUM_BLOCK);
   public static final RegistryObject<Item> RUBY_BLOCK = block(EiaorModBlocks.RUBY_BLOCK);
   public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(EiaorModBlocks.SAPPHIRE_BLOCK);
   public static final RegistryObject<Item> SULFUR_BLOCK = block(EiaorModBlocks.SULFUR_BLOCK);
   public static final RegistryObject<Item> TIN_BLOCK = block(EiaorModBlocks.TIN_BLOCK);
   public static final RegistryObject<Item> TITANIUM_BLOCK = block(EiaorModBlocks.TITANIUM_BLOCK);
   public static final RegistryObject<Item> TOPAZ_BLOCK = block(EiaorModBlocks.TOPAZ_BLOCK);
   public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(EiaorModBlocks.TUNGSTEN_BLOCK);
   public static final RegistryObject<Item> UNOBTANIUM_BLOCK = block(EiaorModBlocks.UNOBTANIUM_BLOCK);
   /**
    * This is the last field. The helper below is a static method, so every field above can call it
    * during initialization even though it is declared after them.
    */
   public static final RegistryObject<Item> ZINC_BLOCK = block(EiaorModBlocks.ZINC_BLOCK);

   /**
    * Names are read eagerly and blocks are fetched lazily. getId() is usable as soon as the block
    * was added to its own DeferredRegister, so the name is known while this class initializes. The
    * Block object is looked up only inside the supplier. Calling block.get() here instead of in
    * the lambda would fail during static initialization, because blocks are not created until
    * block registration runs. A null argument would fail at getId() while the class loads.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The string returned by getId().m_135815_() becomes the item's name within this register's
      // eiaor namespace. The namespace comes from REGISTRY and not from the block's id.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Forge registers blocks before items, so block.get() returns the block when this
         // supplier runs. The item gets fresh default Item.Properties, so no setting beyond the
         // defaults is applied here. A block item needing custom properties would need its own
         // register call instead of this helper.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
