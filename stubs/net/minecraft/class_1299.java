// Stand-in: EntityType.
package net.minecraft;
/**
 * Ignores the world argument.
 */
public enum class_1299{field_6077;public class_1646 method_5883(class_3218 world){return new class_1646();}}
