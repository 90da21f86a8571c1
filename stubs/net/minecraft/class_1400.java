// Stand-in: Minecraft's nearest attackable target goal.
package net.minecraft;

public class class_1400<T extends class_1309> extends Goal {
    public class_1400(class_1588 mob, Class<T> targetType, boolean mustSee) {
    }
}
