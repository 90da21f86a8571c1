// Stand-in: Minecraft's resource id.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** An id in the game's own namespace. */
    public static class_2960 minecraft(String path) {
        return new class_2960("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
