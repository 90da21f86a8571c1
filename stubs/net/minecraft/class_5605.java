// Stand-in: Minecraft's cube deformation.
package net.minecraft;

public record class_5605(float grow) {
}
