// Stand-in: LiteralArgumentBuilder, any node, the dispatcher too.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
import java.util.*;
import java.util.function.ToIntFunction;
/**
 * One class serves as every node and as the dispatcher, unlike Brigadier's separate builder, node
 * and dispatcher classes.
 */
public class LiteralArgumentBuilder extends ArrayList<LiteralArgumentBuilder>{
public record Context(net.minecraft.class_2168 getSource,Map<String,Object> arguments){}
String name;Object type;ToIntFunction<Context> command;
public LiteralArgumentBuilder(String name,Object type){this.name=name;this.type=type;}
public LiteralArgumentBuilder then(LiteralArgumentBuilder child){add(child);return this;}
public LiteralArgumentBuilder executes(ToIntFunction<Context> command){this.command=command;return this;}
public void register(LiteralArgumentBuilder command){then(command);}
public int execute(String input,Context context){
var word=input.split(" ",2);
for(var child:this)if(!input.isEmpty()&&(child.type!=null||child.name.equals(word[0]))){
context.arguments().put(child.name,child.type instanceof IntegerArgumentType t?t.parse(word[0]):input);
return child.execute(child.type instanceof StringArgumentType||word.length<2?"":word[1],context);
}
if(!input.isEmpty()||command==null)throw new IllegalArgumentException("Unknown or incomplete command");
return command.applyAsInt(context);
}
}
