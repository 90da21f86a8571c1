// Stand-in: Minecraft's melee attack goal.
package net.minecraft;

public class class_1366 extends Goal {
    public class_1366(class_1588 mob, double speed, boolean followWithoutSight) {
    }
}
