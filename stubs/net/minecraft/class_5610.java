// Stand-in: Minecraft's part definition.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
    private final class_5603 pose;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(class_5603 pose) {
        this.pose = pose;
    }

    public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {
        // The cubes argument is dropped; Minecraft's part keeps its cubes for drawing.
        class_5610 child = new class_5610(pose);
        children.put(name, child);
        return child;
    }

    class_630 bake() {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        return new class_630(pose, parts);
    }
}
