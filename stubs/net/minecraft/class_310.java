// Stand-in: MinecraftClient, its own player and network handler.
package net.minecraft;
public class class_310{
static final class_310 INSTANCE=new class_310();public class_437 field_1755;public class_310 field_1724=this,field_3944=this;public java.util.function.Consumer<String> commands;
public void method_45730(String command){commands.accept(command);}
public static class_310 method_1551(){return INSTANCE;}
/**
 * Fixed 427 by 240 size; the old screen is not removed.
 */
public void method_1507(class_437 screen){field_1755=screen;if(screen!=null){screen.field_22789=427;screen.field_22790=240;screen.method_25426();}}
public void tick(){net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(listener->listener.accept(this));}
}
