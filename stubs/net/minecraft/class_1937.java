// Stand-in: Minecraft's level.
package net.minecraft;

public class class_1937 {
    private final boolean clientSide;

    public class_1937(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean method_8608() {
        return clientSide;
    }

    /** Only a server level sends entity events. */
    public void method_8421(class_1297 entity, byte id) {
    }

    public enum class_7867 {
        field_40890 // mob
    }
}
