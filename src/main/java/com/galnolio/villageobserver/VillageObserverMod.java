/*
 * Handles the simulate command, builds an observation chamber for players when they join, and
 * spawns villagers for delayed plans. The command records a Plan in the shared static PLANS list.
 * The end-of-tick handler counts each plan down, spawns that plan's villagers around its player
 * when the count reaches zero, and then drops the plan. On join, a player without TAG gets a
 * chamber built around them and is then given the tag, so the chamber is built only once for that
 * player.
 */
package com.galnolio.villageobserver;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class VillageObserverMod implements ModInitializer {
    private static final String TAG="village_observer_chamber";
    private static final List<Plan> PLANS=new ArrayList<>();
    @Override public void onInitialize(){
        // 140 ticks delay = 7 seconds before the villagers spawn
        CommandRegistrationCallback.EVENT.register((dispatcher,registryAccess,environment)->dispatcher.register(class_2170.method_9247("simulate")
                .then(class_2170.method_9244("count", IntegerArgumentType.integer(1,100)).then(class_2170.method_9244("objective",StringArgumentType.greedyString()).executes(ctx->{
                    // Any earlier plan for the same player is removed first, so each player has at
                    // most one pending plan and a repeated command restarts the 140-tick
                    // countdown.
                    class_3222 p=ctx.getSource().method_9207(); int n=IntegerArgumentType.getInteger(ctx,"count"); String o=StringArgumentType.getString(ctx,"objective"); PLANS.removeIf(plan->plan.player.equals(p.method_5667())); PLANS.add(new Plan(p.method_5667(),n,o,140)); p.method_7353(class_2561.method_43470("Planning simulation: "+o+" (7 seconds)"),false); return 1; })))));
        // The decrement comes before the test, so a plan queued with 140 ticks fires on the 140th
        // server tick. The plan is removed even when its player is not found, so a player who has
        // left loses the plan.
        ServerTickEvents.END_SERVER_TICK.register(server->{ Iterator<Plan> it=PLANS.iterator(); while(it.hasNext()){Plan plan=it.next(); if(--plan.ticks<=0){class_3222 p=server.method_3760().method_14602(plan.player); if(p!=null) start(server,p,plan); it.remove();}} });
        ServerPlayConnectionEvents.JOIN.register((h,s,server)->{class_3222 p=h.method_32311(); if(!p.method_5752().contains(TAG)){makeChamber(p);p.method_5752().add(TAG);}});
    }
    private static void makeChamber(class_3222 p){
        class_3218 w=p.method_51469(); class_2338 c=p.method_24515();
        // The loop covers a 17 by 17 area (x and z from -8 to 8) and layers dy 0 to 8. Layer 0
        // becomes the floor everywhere. Outer columns and all of layer 8 form the walls and roof,
        // and inner cells in layers 1 to 7 are cleared. The opening cells (z = 8, x from -1 to 1,
        // dy from 1 to 3) match no branch, so whatever blocks were already there stay.
        int r=8; for(int x=-r;x<=r;x++)for(int z=-r;z<=r;z++)for(int dy=0;dy<=8;dy++){ boolean edge=Math.abs(x)==r||Math.abs(z)==r||dy==8; class_2338 pos=c.method_10069(x,dy,z); if(dy==0)w.method_8501(pos,class_2246.field_10340.method_9564());
            // walls and roof, leaving a 3x3 opening in the +z wall
            else if(edge && !(z==r&&Math.abs(x)<=1&&dy<=3))w.method_8501(pos,class_2246.field_10033.method_9564());
            else if(!edge)w.method_8501(pos,class_2246.field_10124.method_9564()); }
        // Adding 0.5 to x and z centres the player on the block, one block above the floor, and
        // keeps their current rotation.
        p.method_14251(w,c.method_10263()+0.5,c.method_10264()+1,c.method_10260()+0.5,p.method_36454(),p.method_36455()); p.method_26284(w.method_27983(),c.method_10069(0,1,0),p.method_36454(),true,false);
        p.method_7353(class_2561.method_43470("Observation chamber ready. Use the opening to leave; press I to prompt the simulation."),false);
    }
    private static void start(MinecraftServer server,class_3222 p,Plan plan){
        // Villager i is placed at angle 2πi/count on a circle of radius 5, one block above the
        // player's block. For example, a count of 4 gives 0°, 90°, 180° and 270°. The radius is
        // less than the chamber's half-width of 8. A villager whose creation returns null is
        // skipped, and the names still use i+1.
        class_3218 w=p.method_51469(); class_2338 c=p.method_24515(); int radius=5; for(int i=0;i<plan.count;i++){ double a=Math.PI*2*i/plan.count; class_1646 v=class_1299.field_6077.method_5883(w); if(v!=null){ v.method_5808(c.method_10263()+.5+Math.cos(a)*radius,c.method_10264()+1,c.method_10260()+.5+Math.sin(a)*radius,0,0); v.method_5665(class_2561.method_43470("Simulation villager "+(i+1))); v.method_5880(true); w.method_8649(v);} }
        p.method_7353(class_2561.method_43470("Simulation started: "+plan.objective),false);
    }
    /**
     * Only ticks changes: it is the countdown that the tick handler decrements.
     */
    private static class Plan{final UUID player;final int count;final String objective;int ticks;Plan(UUID p,int c,String o,int t){player=p;count=c;objective=o;ticks=t;}}
}
