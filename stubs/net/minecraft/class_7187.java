// Stand-in: Minecraft's keyframe value helpers.
package net.minecraft;

public final class class_7187 {

    /** A rotation, given in degrees, kept in radians. */
    public static float[] method_41829(float x, float y, float z) {
        return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
    }

    public static float[] method_41823(float x, float y, float z) {
        return new float[]{x, y, z};
    }

    public static float[] method_41822(double x, double y, double z) {
        return new float[]{(float) x, (float) y, (float) z};
    }
}
