// Stand-in: ServerCommandSource.
package net.minecraft;
public record class_2168(class_3222 method_9207){}
