// Stand-in: StringArgumentType.
package com.mojang.brigadier.arguments;
/**
 * An empty marker, unlike Brigadier's parser.
 */
public interface StringArgumentType{static StringArgumentType greedyString(){return new StringArgumentType(){};}static String getString(com.mojang.brigadier.builder.LiteralArgumentBuilder.Context context,String name){return (String)context.arguments().get(name);}}
