// Stand-in: Minecraft's spawn placements.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1317 {
    /** The placement registered for each entity type. */
    public static final Map<class_1299<?>, Placement<?>> PLACEMENTS = new HashMap<>();

    public static <T extends class_1297> void method_20637(class_1299<T> type, class_9169 placement,
            class_2902.class_2903 heightmap, SpawnPredicate<T> predicate) {
        // A second registration for a type replaces the first here; Minecraft throws on a
        // duplicate.
        PLACEMENTS.put(type, new Placement<>(placement, heightmap, predicate));
    }

    public record Placement<T extends class_1297>(class_9169 placement, class_2902.class_2903 heightmap,
            SpawnPredicate<T> predicate) {
    }

    public interface SpawnPredicate<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 level);
    }
}
