// Stand-in for Minecraft's random look around goal (class_1376).
package net.minecraft;

public class class_1376 extends Goal {
    public class_1376(class_1588 mob) {
    }
}
