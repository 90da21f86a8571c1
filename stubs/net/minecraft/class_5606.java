// Stand-in: Minecraft's cube list builder. The stand-in draws nothing, so it keeps no box.
package net.minecraft;

public class class_5606 {
    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) {
        return this;
    }

    public class_5606 method_32098(float x, float y, float z, float width, float height, float depth,
            class_5605 deformation) {
        return this;
    }
}
