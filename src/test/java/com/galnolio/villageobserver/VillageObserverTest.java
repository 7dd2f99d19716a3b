/*
 * Drives the mod through the server and client classes: its initializers register listeners, a
 * fresh server joins one player per test, and the tests check the blocks placed on first join, the
 * key-toggled prompt that sends a simulate command, and villagers spawning 140 ticks later.
 */
package com.galnolio.villageobserver;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class VillageObserverTest{
static{new VillageObserverMod().onInitialize();new VillageObserverClient().onInitializeClient();}
MinecraftServer server=new MinecraftServer();class_3222 p=new class_3222(server.world);class_310 client=class_310.method_1551();
{server.join(p);}
Object at(int x,int y,int z){return server.world.get(new class_2338(x,y,z));}
@Test public void chamberOnFirstJoin(){
assertEquals(Arrays.asList(field_10340,field_10033,field_10033,field_10124,null,0.5,1.0,new class_2338(0,1,0)),Arrays.asList(at(0,0,0),at(-8,2,0),at(0,8,0),at(7,7,7),at(1,3,8),p.x,p.y,p.spawnPos));
// After the world is cleared, a second join of the same player is expected to place nothing.
server.world.clear();server.join(p);assertTrue(server.world.isEmpty());
}
void press(int times){for(;times>0;times--)class_304.press(73);client.tick();}
@Test public void keyTogglesPrompt(){press(1);press(2);assertNotNull(client.field_1755);press(1);assertNull(client.field_1755);}
@Test public void promptClampsAndSends(){
var sent=new ArrayList<>();client.commands=sent::add;
for(var count:List.of("x","500")){press(1);var c=client.field_1755;((class_342)c.get(1)).method_1852(count);((class_342)c.get(0)).method_1852(" ");((class_4185)c.get(2)).onPress();}
assertEquals(List.of("simulate 10 Build a village","simulate 100 Build a village"),sent);assertNull(client.field_1755);
}
void tick(int times){for(;times>0;times--)server.tick();}
@Test public void simulateSpawnsAfter140Ticks(){
var v=server.world.entities;for(var c:List.of("simulate 0 a","simulate 3 a","simulate 4 a"))client.method_45730(c);tick(139);assertTrue(v.isEmpty());tick(1);
assertEquals(List.of(4,"Simulation villager 3",-4.5,2.0),List.of(v.size(),v.get(2).name.string(),v.get(2).x,v.get(2).y));
assertEquals("[Integer must be between 1 and 100, found 0, Planning simulation: a (7 seconds), Simulation started: a]",List.of(p.chat.get(1),p.chat.get(3),p.chat.get(4)).toString());
// server.clear empties the player map, not the world, so this simulation is expected to add no
// villagers.
client.method_45730("simulate 5 a");server.clear();tick(140);assertEquals(4,v.size());
}
}
