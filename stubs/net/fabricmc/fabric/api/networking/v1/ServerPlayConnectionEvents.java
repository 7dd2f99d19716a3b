// Stand-in: ServerPlayConnectionEvents.
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ServerPlayConnectionEvents{Event<Join> JOIN=new Event<>();interface Join{void onPlayReady(Handler handler,Object sender,net.minecraft.server.MinecraftServer server);}interface Handler{net.minecraft.class_3222 method_32311();}}
