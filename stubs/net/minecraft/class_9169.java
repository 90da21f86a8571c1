// Stand-in: Minecraft's spawn placement types.
package net.minecraft;

public enum class_9169 {
    field_48745
}
