// Stand-in for Minecraft's hurt by target goal (class_1399).
package net.minecraft;

public class class_1399 extends Goal {
    public class_1399(class_1588 mob) {
    }
}
