// Stand-in: ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
/**
 * Listeners are Consumers, not Fabric's EndTick.
 */
public interface ClientTickEvents{Event<java.util.function.Consumer<net.minecraft.class_310>> END_CLIENT_TICK=new Event<>();}
