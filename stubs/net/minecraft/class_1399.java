// Stand-in: Minecraft's hurt by target goal.
package net.minecraft;

public class class_1399 extends Goal {
    public class_1399(class_1588 mob) {
    }
}
