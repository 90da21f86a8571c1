// Stand-in for Minecraft's float goal (class_1347).
package net.minecraft;

public class class_1347 extends Goal {
    public class_1347(class_1588 mob) {
    }
}
