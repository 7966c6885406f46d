/*
 * JUnit 5 checks of what loading the mod registers: block and item counts and namespaces, creative
 * tab order and contents, block items sharing their blocks' ids, tool and armour types and
 * materials, and English names in the mod's language map. All tests read the registries filled
 * once in start(), so they share that state and none may change it.
 */
package net.minedor.extendeditemandoresreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minedor.extendeditemandoresreimagined.init.EiaorModBlocks;
import net.minedor.extendeditemandoresreimagined.init.EiaorModItems;
import net.minedor.extendeditemandoresreimagined.item.AluminumArmorItem;
import net.minedor.extendeditemandoresreimagined.item.MythrilarmorItem;
import net.minedor.extendeditemandoresreimagined.item.UnobtaniumArmorItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EiaorModTest {
   @BeforeAll
   static void start() throws Exception {
      // Runs once before any test; every test depends on this load having filled the registries.
      ModHost.load(EiaorMod.class);
   }

   @Test
   void loadingRegistersEveryBlockAndItemUnderEiaor() {
      // 65 = 21 stone ores + 21 deepslate ores + 23 storage blocks; of the 112 items, 65 are their
      // block items, as the third test requires, leaving 47 others.
      assertEquals(65, ForgeRegistries.BLOCKS.keySet().size());
      assertEquals(112, ForgeRegistries.ITEMS.keySet().size());
      ForgeRegistries.BLOCKS.keySet().forEach(id -> assertEquals("eiaor", id.namespace()));
      ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("eiaor", id.namespace()));
   }

   @Test
   void tabsComeInMenuOrderWithTheirEntries() {
      Registry<CreativeModeTab> registry = Registry.of(Registries.f_279569_);
      List<CreativeModeTab> tabs = ModHost.tabsInMenuOrder();
      // Tab path names in menu order, taken from the ids the creative tab registry holds for these
      // tab objects.
      assertEquals(List.of("eiao_r", "eiao_items", "eiao_armor", "eiao_materials", "eiao_blocks"), tabs.stream().map(tab -> registry.getKey(tab).m_135815_()).toList());
      // Entry counts per tab, in the same order as the names above.
      assertEquals(List.of(52, 2, 12, 23, 23), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
      // The second tab, eiao_items, must hold exactly the sword and then the pickaxe.
      assertEquals(List.of(EiaorModItems.ALUMINUMSWORD.get(), EiaorModItems.MYTHRILPICKAXE.get()), tabs.get(1).getDisplayItems().stream().map(ItemStack::m_41720_).toList());
   }

   @Test
   void eachBlockItemIsRegisteredUnderItsBlocksId() {
      for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
         // Each block's item must be a BlockItem registered under the same id, e.g.
         // eiaor:tin_block for both.
         Item item = ForgeRegistries.BLOCKS.get(id).m_5456_();
         assertInstanceOf(BlockItem.class, item);
         assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
      }
      // The field name drops _ORE while the id keeps it; the item field must hold the very object
      // that the block field's block gives back from m_5456_.
      assertEquals("deepslate_unobtanium_ore", EiaorModItems.DEEPSLATE_UNOBTANIUM.getId().m_135815_());
      assertSame(EiaorModItems.DEEPSLATE_UNOBTANIUM.get(), EiaorModBlocks.DEEPSLATE_UNOBTANIUM.get().m_5456_());
   }

   @Test
   void toolsAndArmourAreOfTheirKindTypeAndSet() {
      assertInstanceOf(SwordItem.class, EiaorModItems.ALUMINUMSWORD.get());
      assertInstanceOf(PickaxeItem.class, EiaorModItems.MYTHRILPICKAXE.get());
      Map<String, ArmorMaterial> sets = Map.of("aluminum_armor", AluminumArmorItem.MATERIAL, "mythrilarmor", MythrilarmorItem.MATERIAL, "unobtanium_armor", UnobtaniumArmorItem.MATERIAL);
      sets.forEach((set, material) -> {
         assertEquals(set, material.m_6082_());
         for (ArmorItem.Type type : ArmorItem.Type.values()) {
            // The id is the material name, an underscore and the lower-case type, e.g.
            // eiaor:mythrilarmor_chestplate.
            ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.get(new ResourceLocation("eiaor", set + "_" + type.name().toLowerCase()));
            assertSame(material, piece.getMaterial());
            assertEquals(type, piece.getType());
         }
      });
      List<ArmorItem.Type> types = List.of(ArmorItem.Type.values());
      // 11, 16, 15, 13 times 33.
      assertEquals(List.of(363, 528, 495, 429), types.stream().map(MythrilarmorItem.MATERIAL::m_266425_).toList());
      assertEquals(List.of(3, 8, 6, 3), types.stream().map(MythrilarmorItem.MATERIAL::m_7366_).toList());
   }

   @Test
   void everyTabBlockAndItemHasAnEnglishName() throws Exception {
      Map<String, String> lang = ModHost.lang("eiaor");
      ModHost.tabsInMenuOrder().forEach(tab -> assertTrue(lang.containsKey(tab.getDisplayName().key()), tab.getDisplayName().key()));
      ForgeRegistries.BLOCKS.keySet().forEach(id -> assertTrue(lang.containsKey("block.eiaor." + id.m_135815_()), id::toString));
      // Block items are skipped here; their names are already checked above under block.eiaor.
      // keys.
      ForgeRegistries.ITEMS.keySet().stream().filter(id -> !(ForgeRegistries.ITEMS.get(id) instanceof BlockItem))
            .forEach(id -> assertTrue(lang.containsKey("item.eiaor." + id.m_135815_()), id::toString));
   }
}
