// Stand-in: Minecraft's map colours.
package net.minecraft;

public enum class_3620 {
    field_15978
}
