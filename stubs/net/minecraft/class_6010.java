// Stand-in for Minecraft's weighted entry (class_6010): a value and its weight.
package net.minecraft;

public record class_6010<T>(T comp_2542, int weight) {
}
