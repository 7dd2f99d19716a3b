// Stand-in: InputUtil.
package net.minecraft;
public interface class_3675{enum class_307{field_1668}}
