/*
 * Registers five creative-mode tabs in the "eiaor" namespace through one DeferredRegister. Each
 * tab is built lazily by a supplier that sets a text component, an icon stack and a lambda that
 * adds entries from EiaorModBlocks and EiaorModItems. Every tab after the first passes the
 * previous tab's id to withTabsBefore, so they form the chain eiao_r, eiao_items, eiao_armor,
 * eiao_materials, eiao_blocks. Block and item holders are only read with get() inside these
 * lambdas, so they resolve when a tab is built or filled, not when this class loads. As with any
 * DeferredRegister, the tabs only come into being once REGISTRY is registered on the mod event
 * bus.
 */
package net.minedor.extendeditemandoresreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields, and their declaration order matters because each later tab reads the
 * RegistryObject declared just before it.
 */
public class EiaorModTabs {
	/**
	 * Each register call below only queues a supplier; the CreativeModeTab objects are created
	 * when this register fires during registry setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eiaor");
	/**
	 * First tab in the chain and the only one without withTabsBefore. Its icon supplier makes a
	 * fresh ItemStack of the UNOBTANIUMORE block each time it runs. Its content lambda adds stone
	 * ores, then raw items, then deepslate ores, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> EIAO_R = REGISTRY.register("eiao_r",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eiaor.eiao_r")).m_257737_(() -> new ItemStack(EiaorModBlocks.UNOBTANIUMORE.get())).m_257501_((parameters, tabData) -> {
				// Each block is passed through m_5456_ before being added, while the raw entries
				// further down come straight from EiaorModItems. The icon block UNOBTANIUMORE is
				// also listed again below as an ordinary entry.
				tabData.m_246326_(EiaorModBlocks.MYTHRILORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.ALUMINIUMORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.AMBERORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.AQUAMARINEORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.COBALTORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.JADEORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.LEADORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.NICKELORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.ONYXORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.PEARLORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.PHOSPHORUSORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.POTASSIUMORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.SAPPHIREORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.SULFURORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TINORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TITANIUMORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TOPAZORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TUNGSTENORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.UNOBTANIUMORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.ZINCORE.get().m_5456_());
				// Ten raw item entries, added directly as items, placed after the twenty-one stone
				// ore entries above and before the twenty-one deepslate entries below.
				tabData.m_246326_(EiaorModItems.RAWMYTHRIL.get());
				tabData.m_246326_(EiaorModItems.RAWALUMINUM.get());
				tabData.m_246326_(EiaorModItems.RAW_COBALT.get());
				tabData.m_246326_(EiaorModItems.RAW_LEAD.get());
				tabData.m_246326_(EiaorModItems.RAW_NICKEL.get());
				tabData.m_246326_(EiaorModItems.RAW_TIN.get());
				tabData.m_246326_(EiaorModItems.RAW_TITANIUM.get());
				tabData.m_246326_(EiaorModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(EiaorModItems.RAW_UNOBTANIUM.get());
				tabData.m_246326_(EiaorModItems.RAW_ZINC.get());
				// Deepslate variants are added as their own run rather than next to the matching
				// stone ores, so all stone ores come first. The order also differs: MYTHRIL is
				// fourth here but first in the stone run.
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_ONYX_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_PEARL_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_PHOSPHORUS_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_POTASSIUM_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_SAPPHIE_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_UNOBTANIUM.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab. withTabsBefore(EIAO_R.getId()) can be called inside the supplier because a
	 * RegistryObject's id is fixed when register is called, before the tab it names exists. Its
	 * icon, MYTHRILPICKAXE, is also one of its two entries.
	 */
	public static final RegistryObject<CreativeModeTab> EIAO_ITEMS = REGISTRY.register("eiao_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eiaor.eiao_items")).m_257737_(() -> new ItemStack(EiaorModItems.MYTHRILPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Only two entries, ALUMINUMSWORD then MYTHRILPICKAXE, both read from
				// EiaorModItems when the tab is filled.
				tabData.m_246326_(EiaorModItems.ALUMINUMSWORD.get());
				tabData.m_246326_(EiaorModItems.MYTHRILPICKAXE.get());
			}).withTabsBefore(EIAO_R.getId()).m_257652_());
	/**
	 * Third tab, ordered after eiao_items. Its icon is the MYTHRILARMOR_HELMET item, which is also
	 * its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> EIAO_ARMOR = REGISTRY.register("eiao_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eiaor.eiao_armor")).m_257737_(() -> new ItemStack(EiaorModItems.MYTHRILARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Armor is grouped by set in helmet, chestplate, leggings, boots order: mythril,
				// then unobtanium, then aluminum, twelve entries in all.
				tabData.m_246326_(EiaorModItems.MYTHRILARMOR_HELMET.get());
				tabData.m_246326_(EiaorModItems.MYTHRILARMOR_CHESTPLATE.get());
				tabData.m_246326_(EiaorModItems.MYTHRILARMOR_LEGGINGS.get());
				tabData.m_246326_(EiaorModItems.MYTHRILARMOR_BOOTS.get());
				tabData.m_246326_(EiaorModItems.UNOBTANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EiaorModItems.UNOBTANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EiaorModItems.UNOBTANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EiaorModItems.UNOBTANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EiaorModItems.ALUMINUM_ARMOR_HELMET.get());
				tabData.m_246326_(EiaorModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EiaorModItems.ALUMINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EiaorModItems.ALUMINUM_ARMOR_BOOTS.get());
			}).withTabsBefore(EIAO_ITEMS.getId()).m_257652_());
	/**
	 * Fourth tab, ordered after eiao_armor, with UNOBTANIUM_INGOT as its icon. That item is also
	 * added as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> EIAO_MATERIALS = REGISTRY.register("eiao_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eiaor.eiao_materials")).m_257737_(() -> new ItemStack(EiaorModItems.UNOBTANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Twenty-three entries, mostly one ingot or gem per material. MYTHIL_DUST is added
				// last, after ZINC_INGOT, rather than next to MYTHILINGOT.
				tabData.m_246326_(EiaorModItems.MYTHILINGOT.get());
				tabData.m_246326_(EiaorModItems.AMBER.get());
				tabData.m_246326_(EiaorModItems.COMPACT_AMETHYST.get());
				tabData.m_246326_(EiaorModItems.AQUAMARINE.get());
				tabData.m_246326_(EiaorModItems.COBALT_INGOT.get());
				tabData.m_246326_(EiaorModItems.REFINED_COPPER.get());
				tabData.m_246326_(EiaorModItems.JADE.get());
				tabData.m_246326_(EiaorModItems.LEAD_INGOT.get());
				tabData.m_246326_(EiaorModItems.NICKEL_INGOT.get());
				tabData.m_246326_(EiaorModItems.PEARL.get());
				tabData.m_246326_(EiaorModItems.ONYX.get());
				tabData.m_246326_(EiaorModItems.PHOSPHORUS.get());
				tabData.m_246326_(EiaorModItems.POTASSIUM.get());
				tabData.m_246326_(EiaorModItems.RUBY.get());
				tabData.m_246326_(EiaorModItems.SAPPHIRE.get());
				tabData.m_246326_(EiaorModItems.SULFUR.get());
				tabData.m_246326_(EiaorModItems.TIN_INGOT.get());
				tabData.m_246326_(EiaorModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(EiaorModItems.TOPAZ.get());
				tabData.m_246326_(EiaorModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(EiaorModItems.UNOBTANIUM_INGOT.get());
				tabData.m_246326_(EiaorModItems.ZINC_INGOT.get());
				tabData.m_246326_(EiaorModItems.MYTHIL_DUST.get());
			}).withTabsBefore(EIAO_ARMOR.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after eiao_materials; no field in this class names it in
	 * withTabsBefore. Its icon is an ItemStack of the UNOBTANIUM_BLOCK block.
	 */
	public static final RegistryObject<CreativeModeTab> EIAO_BLOCKS = REGISTRY.register("eiao_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eiaor.eiao_blocks")).m_257737_(() -> new ItemStack(EiaorModBlocks.UNOBTANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Twenty-three storage blocks, each passed through m_5456_ as in the ore tab. The
				// list broadly follows the materials tab, including COMPACT_AMETHYST_BLOCK and
				// REFINED_COPPER_BLOCK for the two materials that have no ore in the first tab.
				tabData.m_246326_(EiaorModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.COMPACT_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.REFINED_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.MYTHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.ONYX_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.PEARL_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.PHOSPHORUS_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.POTASSIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.UNOBTANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EiaorModBlocks.ZINC_BLOCK.get().m_5456_());
			}).withTabsBefore(EIAO_MATERIALS.getId()).m_257652_());

}
