// Stand-in for Forge 47's IEventBus (see README): carries the registration events that the host fires.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
   /**
    * Takes only RegisterEvent listeners, while Forge's bus takes any event type.
    */
   void addListener(Consumer<RegisterEvent> listener);

   void post(RegisterEvent event);
}
