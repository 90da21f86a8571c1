// Stand-in: Minecraft's model layer location.
package net.minecraft;

public record class_5601(class_2960 model, String layer) {
}
