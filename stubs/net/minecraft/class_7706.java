// Stand-in for Minecraft's creative tab keys (class_7706).
package net.minecraft;

public final class class_7706 {
    public static final class_5321<?> field_40195 = tab("building_blocks");
    public static final class_5321<?> field_40205 = tab("spawn_eggs");

    private class_7706() {
    }

    private static class_5321<?> tab(String name) {
        return new class_5321<>(class_2960.minecraft("creative_mode_tab"), class_2960.minecraft(name));
    }
}
