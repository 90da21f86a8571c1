// Stand-in: Minecraft's random stroll goal.
package net.minecraft;

public class class_1394 extends Goal {
    public class_1394(class_1588 mob, double speed) {
    }
}
