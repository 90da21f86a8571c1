// Stand-in for Minecraft's keyframe (class_7186): a value at a time in seconds.
package net.minecraft;

public record class_7186(float timestamp, float[] target, class_7179.class_7181 interpolation) {
}
