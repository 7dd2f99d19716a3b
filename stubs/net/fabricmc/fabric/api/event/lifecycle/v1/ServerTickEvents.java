// Stand-in: ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
/**
 * Listeners are Consumers, not Fabric's EndTick.
 */
public interface ServerTickEvents{Event<java.util.function.Consumer<net.minecraft.server.MinecraftServer>> END_SERVER_TICK=new Event<>();}
