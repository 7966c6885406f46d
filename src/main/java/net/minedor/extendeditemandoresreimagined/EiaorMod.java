/*
 * Entry point of mod "eiaor": the constructor attaches the block, item and creative tab deferred
 * registers to the mod event bus, so Forge creates their entries later, when each registry's
 * registration event fires.
 */
package net.minedor.extendeditemandoresreimagined;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minedor.extendeditemandoresreimagined.init.EiaorModBlocks;
import net.minedor.extendeditemandoresreimagined.init.EiaorModItems;
import net.minedor.extendeditemandoresreimagined.init.EiaorModTabs;

@Mod("eiaor")
public class EiaorMod {
   public EiaorMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      EiaorModBlocks.REGISTRY.register(bus);
      EiaorModItems.REGISTRY.register(bus);
      EiaorModTabs.REGISTRY.register(bus);
   }
}
