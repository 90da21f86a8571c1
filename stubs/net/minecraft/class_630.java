// Stand-in: Minecraft's model part.
package net.minecraft;

import java.util.Map;

public class class_630 {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float field_3675; // y rotation
    public float zRot;
    public float xScale;
    public float yScale;
    public float zScale;
    private final class_5603 initialPose;
    private final Map<String, class_630> children;

    class_630(class_5603 initialPose, Map<String, class_630> children) {
        this.initialPose = initialPose;
        this.children = children;
        resetPose();
    }

    /** Puts this part and its children back in their initial pose. */
    public void resetPose() {
        x = initialPose.x();
        y = initialPose.y();
        z = initialPose.z();
        xRot = field_3675 = zRot = 0.0F;
        xScale = yScale = zScale = 1.0F;
        children.values().forEach(class_630::resetPose);
    }

    /** The descendant with this name, or null. */
    public class_630 find(String name) {
        if (children.containsKey(name)) {
            return children.get(name);
        }
        for (class_630 child : children.values()) {
            class_630 part = child.find(name);
            if (part != null) {
                return part;
            }
        }
        return null;
    }
}
