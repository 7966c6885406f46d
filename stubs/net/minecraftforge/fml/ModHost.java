// Stand-in for Forge's mod loader (see README): Forge's part in starting a mod, and no more.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod on one event bus, unlike Forge, which loads every mod it finds and gives each its
 * own bus.
 */
public class ModHost {
   private static boolean loaded;

   /**
    * Constructs the @Mod class, which META-INF/mods.toml must name, with its own event bus, then
    * fires registration in Forge's order: blocks, items, creative tabs. Only the first call loads.
    */
   public static synchronized void load(Class<?> modClass) throws Exception {
      if (loaded) {
         return;
      }
      Mod mod = modClass.getAnnotation(Mod.class);
      // This is a plain text search for the modId line, unlike Forge, which parses mods.toml as
      // TOML, so a spaced form such as modId = "x" does not match here.
      if (mod == null || !read("META-INF/mods.toml").contains("modId=\"" + mod.value() + "\"")) {
         throw new IllegalStateException(modClass.getName() + " is not a @Mod that META-INF/mods.toml names");
      }
      List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
      IEventBus bus = new IEventBus() {
         public void addListener(Consumer<RegisterEvent> listener) {
            listeners.add(listener);
         }

         public void post(RegisterEvent event) {
            listeners.forEach(listener -> listener.accept(event));
         }
      };
      FMLJavaModLoadingContext.begin(bus);
      modClass.getConstructor().newInstance();
      // Only these three registries get a RegisterEvent, unlike Forge, which fires one for every
      // registry.
      for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.of(Registries.f_279569_))) {
         bus.post(new RegisterEvent(registry));
      }
      loaded = true;
   }

   /** The creative tabs in menu order: each after the tabs that its withTabsBefore names. */
   public static List<CreativeModeTab> tabsInMenuOrder() {
      Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
      List<ResourceLocation> left = new ArrayList<>(tabs.keySet());
      List<ResourceLocation> placed = new ArrayList<>();
      while (!left.isEmpty()) {
         ResourceLocation next = left.stream().filter(id -> placed.containsAll(tabs.get(id).getTabsBefore())).findFirst()
               .orElseThrow(() -> new IllegalStateException("These tabs cannot be ordered: " + left));
         left.remove(next);
         placed.add(next);
      }
      return placed.stream().map(tabs::get).toList();
   }

   /** The English names in the mod's assets/MODID/lang/en_us.json. */
   public static Map<String, String> lang(String modId) throws IOException {
      return new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {}.getType());
   }

   private static String read(String resource) throws IOException {
      try (InputStream in = ModHost.class.getClassLoader().getResourceAsStream(resource)) {
         if (in == null) {
            throw new FileNotFoundException(resource);
         }
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }

   /** Loads the mod class named first, then prints its registries and creative tabs. */
   public static void main(String[] args) throws Exception {
      Class<?> modClass = Class.forName(args[0]);
      load(modClass);
      Map<String, String> lang = lang(modClass.getAnnotation(Mod.class).value());
      System.out.println(ForgeRegistries.BLOCKS.keySet().size() + " blocks, " + ForgeRegistries.ITEMS.keySet().size() + " items");
      for (CreativeModeTab tab : tabsInMenuOrder()) {
         String title = tab.getDisplayName().key();
         System.out.println();
         System.out.println(Registry.of(Registries.f_279569_).getKey(tab) + " \"" + lang.getOrDefault(title, title) + "\", icon "
               + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
         for (ItemStack entry : tab.getDisplayItems()) {
            System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
         }
      }
   }
}
