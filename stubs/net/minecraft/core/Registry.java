// Stand-in for Minecraft 1.20.1's Registry (see README): the ids and objects of one kind, in the order registered.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
   private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
   private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

   /** The registry that the key names, made on first use. */
   @SuppressWarnings("unchecked")
   public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
      // Any key makes a new empty registry here, unlike Minecraft.
      return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>());
   }

   public void register(ResourceLocation id, T value) {
      entries.put(id, value);
   }

   public T get(ResourceLocation id) {
      return entries.get(id);
   }

   public Set<ResourceLocation> keySet() {
      return entries.keySet();
   }

   public ResourceLocation getKey(T value) {
      return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
