// Stand-in for Minecraft 1.20.1's CreativeModeTab with Forge's builder (see README): a tab's title, icon, entries and the tabs it comes after.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component title;
   private final Supplier<ItemStack> icon;
   private final CreativeModeTab.DisplayItemsGenerator displayItems;
   private final List<ResourceLocation> tabsBefore;

   private CreativeModeTab(CreativeModeTab.Builder builder) {
      title = builder.title;
      icon = builder.icon;
      displayItems = builder.displayItems;
      tabsBefore = List.copyOf(builder.tabsBefore);
   }

   public static CreativeModeTab.Builder builder() {
      return new CreativeModeTab.Builder();
   }

   public Component getDisplayName() {
      return title;
   }

   public ItemStack getIconItem() {
      return icon.get();
   }

   /** The entries, in the order the tab's generator adds them. */
   public List<ItemStack> getDisplayItems() {
      // Unlike Minecraft, whose getDisplayItems returns the collection filled earlier by
      // buildContents, this stub runs the generator on every call with empty
      // ItemDisplayParameters, so the list is rebuilt each time and needs no earlier build step.
      List<ItemStack> items = new ArrayList<>();
      displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
      return items;
   }

   public List<ResourceLocation> getTabsBefore() {
      return tabsBefore;
   }

   public record ItemDisplayParameters() {
   }

   public interface Output {
      void m_246326_(ItemLike item);
   }

   public interface DisplayItemsGenerator {
      void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
   }

   public static class Builder {
      private Component title;
      private Supplier<ItemStack> icon;
      private CreativeModeTab.DisplayItemsGenerator displayItems;
      private final List<ResourceLocation> tabsBefore = new ArrayList<>();

      public CreativeModeTab.Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
         this.icon = icon;
         return this;
      }

      public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
         this.displayItems = displayItems;
         return this;
      }

      public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
         tabsBefore.addAll(List.of(tabs));
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }
}
