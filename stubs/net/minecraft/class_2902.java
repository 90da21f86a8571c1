// Stand-in for Minecraft's heightmap (class_2902) types (class_2903): only the one the mod uses.
package net.minecraft;

public final class class_2902 {
    private class_2902() {
    }

    public enum class_2903 {
        field_13203
    }
}
