// Stand-in: Minecraft's keyframe.
package net.minecraft;

public record class_7186(float timestamp, float[] target, class_7179.class_7181 interpolation) {
}
