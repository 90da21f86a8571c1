// Stand-in: Minecraft's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> values = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Re-using an id overwrites here; Minecraft's registry rejects a duplicate key.
        registry.values.put(id, value);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.location(), value);
    }

    /** The value registered under this id, or null. */
    public T get(class_2960 id) {
        return values.get(id);
    }
}
