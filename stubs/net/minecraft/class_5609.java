// Stand-in: Minecraft's mesh definition.
package net.minecraft;

public class class_5609 {
    private final class_5610 root = new class_5610(new class_5603(0.0F, 0.0F, 0.0F));

    public class_5610 method_32111() {
        return root;
    }
}
