// The start: plays the host on the stand-ins.
import com.galnolio.villageobserver.*;
import net.minecraft.*;
public class Play{
public static void main(String[] args){
new VillageObserverMod().onInitialize();new VillageObserverClient().onInitializeClient();
var server=new net.minecraft.server.MinecraftServer();var player=new class_3222(server.world);player.method_5808(0,64,0,0,0);server.join(player);
var client=class_310.method_1551();class_304.press(73);client.tick();
var screen=client.field_1755;var drawn=new class_332();screen.method_25394(drawn,0,0,0);System.out.println(drawn);
var typed=(String.join(" ",args)+" ").split(" ",2);
((class_342)screen.get(1)).method_1852(typed[0]);((class_342)screen.get(0)).method_1852(typed[1].trim());((class_4185)screen.get(2)).onPress();
for(int i=0;i<140;i++){client.tick();if(client.field_1755==null||!client.field_1755.method_25421())server.tick();}
player.chat.forEach(System.out::println);
for(var v:server.world.entities)System.out.printf("%s at (%.1f, %.0f, %.1f)%n",v.name,v.x,v.y,v.z);
System.out.println(server.world.size()+" blocks set");
}
}
