// Stand-in: Minecraft's built-in registries.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(); // items
    public static final class_2378<class_2248> field_41175 = new class_2378<>(); // blocks
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(); // entity types
}
