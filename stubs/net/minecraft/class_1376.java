// Stand-in: Minecraft's random look around goal.
package net.minecraft;

public class class_1376 extends Goal {
    public class_1376(class_1588 mob) {
    }
}
