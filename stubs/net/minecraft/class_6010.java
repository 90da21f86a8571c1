// Stand-in: Minecraft's weighted entry.
package net.minecraft;

public record class_6010<T>(T comp_2542, int weight) {
}
