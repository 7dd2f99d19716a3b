// Stand-in: CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;
import net.fabricmc.fabric.api.event.Event;
public interface CommandRegistrationCallback{Event<CommandRegistrationCallback> EVENT=new Event<>();void register(com.mojang.brigadier.builder.LiteralArgumentBuilder dispatcher,Object registryAccess,Object environment);}
