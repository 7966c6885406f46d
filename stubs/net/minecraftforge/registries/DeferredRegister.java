// Stand-in for Forge 47's DeferredRegister (see README): runs each supplier only when its registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final Registry<T> registry;
   private final String namespace;
   private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(Registry<T> registry, String namespace) {
      this.registry = registry;
      this.namespace = namespace;
   }

   public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace);
   }

   public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
      return create(Registry.of(key), namespace);
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      ResourceLocation id = new ResourceLocation(namespace, name);
      if (entries.putIfAbsent(id, supplier) != null) {
         throw new IllegalArgumentException("Duplicate registration " + name);
      }
      return new RegistryObject<>(id, registry);
   }

   /**
    * A second call here adds another listener, so entries register again; Forge instead throws on
    * a second call.
    */
   public void register(IEventBus bus) {
      bus.addListener(event -> {
         if (event.registry() == registry) {
            entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
         }
      });
   }
}
