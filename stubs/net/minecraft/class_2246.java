// Stand-in: Blocks.
package net.minecraft;
/**
 * Blocks double as their own states.
 */
public enum class_2246{field_10340,field_10033,field_10124;public class_2246 method_9564(){return this;}}
