/*
 * Lets the player open a prompt with a key and turns what they type into a simulate command sent
 * to the server. Initialization registers the key binding, and a client tick handler checks it for
 * presses. Each press opens the prompt screen, or passes null in its place when the prompt is
 * already showing. The screen's two text fields feed the start button, which builds the command
 * text and then closes the screen.
 */
package com.galnolio.villageobserver;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class VillageObserverClient implements ClientModInitializer {
    private static class_304 promptKey;
    @Override public void onInitializeClient(){
        promptKey=KeyBindingHelper.registerKeyBinding(new class_304("key.village_observer.prompt", class_3675.class_307.field_1668,73,"category.village_observer"));
        // The while loop handles every press reported in one tick, not just the first.
        ClientTickEvents.END_CLIENT_TICK.register(c->{ while(promptKey.method_1436()) c.method_1507(c.field_1755 instanceof PromptScreen ? null : new PromptScreen()); });
    }
    public static class PromptScreen extends class_437{
        private class_342 objective; private class_342 count;
        protected PromptScreen(){ super(class_2561.method_43470("Simulation Prompt")); }
        @Override protected void method_25426(){
            int cx=field_22789/2;
            objective=new class_342(field_22793,cx-150,field_22790/2-45,300,20,class_2561.method_43470("What should the villagers do?")); objective.method_1880(200); objective.method_1852("Build a village");
            count=new class_342(field_22793,cx-30,field_22790/2-5,60,20,class_2561.method_43470("Number of villagers")); count.method_1852("10"); count.method_1880(3);
            method_37063(objective); method_37063(count);
            // The count is clamped to 1..100, the same range the server's count argument accepts:
            // "250" gives 100, "0" gives 1, and text that fails to parse keeps the default 10.
            // Newlines become spaces, and an objective left blank falls back to "Build a village".
            // The command is sent without a leading slash.
            method_37063(class_4185.method_46430(class_2561.method_43470("START SIMULATION"),b->{ int n=10; try{n=Math.max(1,Math.min(100,Integer.parseInt(count.method_1882())));}catch(Exception ignored){} String o=objective.method_1882().replace("\n"," ").trim(); if(o.isEmpty()) o="Build a village"; class_310.method_1551().field_1724.field_3944.method_45730("simulate "+n+" "+o); method_25419(); }).method_46434(cx-90,field_22790/2+30,180,20).method_46431());
            method_48265(objective);
        }
        /**
         * The two labels are drawn 70 and 28 pixels above the vertical centre, just above their
         * fields, before the parent call draws the widgets.
         */
        @Override public void method_25394(class_332 ctx,int mx,int my,float delta){ method_25420(ctx,mx,my,delta); ctx.method_25300(field_22793,"WHAT SHOULD THE VILLAGERS DO?",field_22789/2,field_22790/2-70,0xffffff); ctx.method_25300(field_22793,"NUMBER OF VILLAGERS",field_22789/2,field_22790/2-28,0xffffff); super.method_25394(ctx,mx,my,delta); }
        @Override public boolean method_25421(){return true;}
    }
}
