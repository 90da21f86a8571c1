// Stand-in for Minecraft's melee attack goal (class_1366).
package net.minecraft;

public class class_1366 extends Goal {
    public class_1366(class_1588 mob, double speed, boolean followWithoutSight) {
    }
}
