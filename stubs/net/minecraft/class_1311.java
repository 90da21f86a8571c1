// Stand-in for Minecraft's mob categories (class_1311): only monster.
package net.minecraft;

public enum class_1311 {
    field_6302
}
