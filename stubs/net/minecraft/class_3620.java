// Stand-in for Minecraft's map colours (class_3620): only the one the mod uses.
package net.minecraft;

public enum class_3620 {
    field_15978
}
