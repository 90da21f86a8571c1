// Stand-in: Minecraft's look at entity goal.
package net.minecraft;

public class class_1361 extends Goal {
    public class_1361(class_1588 mob, Class<? extends class_1309> lookAt, float distance) {
    }
}
