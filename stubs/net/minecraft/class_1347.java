// Stand-in: Minecraft's float goal.
package net.minecraft;

public class class_1347 extends Goal {
    public class_1347(class_1588 mob) {
    }
}
