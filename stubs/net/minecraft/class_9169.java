// Stand-in for Minecraft's spawn placement types (class_9169): only on the ground.
package net.minecraft;

public enum class_9169 {
    field_48745
}
