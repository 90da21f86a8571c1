// Stand-in: Minecraft's animation channel.
package net.minecraft;

public record class_7179(class_7183 target, class_7186... keyframes) {
    /** The value at a time in seconds, linear between the keyframes around it. */
    float[] valueAt(float seconds) {
        int i = 0;
        while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds) {
            i++;
        }
        class_7186 from = keyframes[i];
        class_7186 to = keyframes[Math.min(i + 1, keyframes.length - 1)];
        float span = to.timestamp() - from.timestamp();
        // Each keyframe's interpolation is ignored and values always blend linearly; Minecraft
        // also offers Catmull-Rom.
        float t = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / span)) : 0.0F;
        float[] value = new float[3];
        for (int axis = 0; axis < 3; axis++) {
            value[axis] = from.target()[axis] + t * (to.target()[axis] - from.target()[axis]);
        }
        return value;
    }

    public enum class_7183 {
        field_37886, // position
        field_37887, // rotation
        field_37888; // scale

        void apply(class_630 part, float[] value, float weight) {
            if (this == field_37886) {
                part.x += value[0] * weight;
                part.y += value[1] * weight;
                part.z += value[2] * weight;
            } else if (this == field_37887) {
                part.xRot += value[0] * weight;
                part.field_3675 += value[1] * weight;
                part.zRot += value[2] * weight;
            } else {
                part.xScale += (value[0] - 1.0F) * weight;
                part.yScale += (value[1] - 1.0F) * weight;
                part.zScale += (value[2] - 1.0F) * weight;
            }
        }
    }

    public enum class_7181 {
        field_37884 // linear
    }
}
