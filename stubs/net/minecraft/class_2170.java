// Stand-in: CommandManager.
package net.minecraft;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
/**
 * Literals are builders with a null type.
 */
public interface class_2170{static LiteralArgumentBuilder method_9247(String name){return method_9244(name,null);}static LiteralArgumentBuilder method_9244(String name,Object type){return new LiteralArgumentBuilder(name,type);}}
