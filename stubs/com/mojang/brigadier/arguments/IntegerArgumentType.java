// Stand-in: IntegerArgumentType.
package com.mojang.brigadier.arguments;
public record IntegerArgumentType(int min,int max){
public static IntegerArgumentType integer(int min,int max){return new IntegerArgumentType(min,max);}
public static int getInteger(com.mojang.brigadier.builder.LiteralArgumentBuilder.Context context,String name){return (int)context.arguments().get(name);}
/**
 * Throws IllegalArgumentException; Brigadier throws CommandSyntaxException, worded differently.
 */
public int parse(String word){int n=Integer.parseInt(word);if(n<min||n>max)throw new IllegalArgumentException("Integer must be between "+min+" and "+max+", found "+n);return n;}
}
