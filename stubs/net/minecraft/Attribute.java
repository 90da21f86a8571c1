// Stand-in for Minecraft's attribute: a name and the value an entity has when nothing sets it.
package net.minecraft;

public record Attribute(String name, double defaultValue) {
}
