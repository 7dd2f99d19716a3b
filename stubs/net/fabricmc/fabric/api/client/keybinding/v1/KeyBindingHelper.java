// Stand-in: KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;
/**
 * Only returns the key, registering nothing.
 */
public interface KeyBindingHelper{static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 key){return key;}}
