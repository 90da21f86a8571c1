// Stand-in: Minecraft's creative tab keys.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<?> field_40195 = tab("building_blocks");
    public static final class_5321<?> field_40205 = tab("spawn_eggs");

    private static class_5321<?> tab(String name) {
        return new class_5321<>(class_2960.minecraft("creative_mode_tab"), class_2960.minecraft(name));
    }
}
