// Stand-in: Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 level) {
        // The type is null here, unlike Minecraft's player type.
        super(null, level);
    }
}
