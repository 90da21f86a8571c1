// Stand-in: Minecraft's attribute.
package net.minecraft;

public record Attribute(String name, double defaultValue) {
}
