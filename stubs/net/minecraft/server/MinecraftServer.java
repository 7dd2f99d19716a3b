// Stand-in: MinecraftServer, its own player manager.
package net.minecraft.server;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
import net.minecraft.*;
public class MinecraftServer extends HashMap<UUID,class_3222>{
public class_3218 world=new class_3218();LiteralArgumentBuilder dispatcher=new LiteralArgumentBuilder("",null);
/**
 * Passes null registry access and environment to the command callbacks.
 */
public MinecraftServer(){net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.forEach(callback->callback.register(dispatcher,null,null));}
public void join(class_3222 player){
put(player.method_5667(),player);
// Client commands now run as this player; errors become chat messages.
class_310.method_1551().commands=command->{try{dispatcher.execute(command,new LiteralArgumentBuilder.Context(new class_2168(player),new HashMap<>()));}
catch(IllegalArgumentException e){player.method_7353(class_2561.method_43470(e.getMessage()),false);}};
net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.forEach(listener->listener.onPlayReady(()->player,null,this));
}
public void tick(){net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.forEach(listener->listener.accept(this));}
public MinecraftServer method_3760(){return this;}
public class_3222 method_14602(UUID id){return get(id);}
}
