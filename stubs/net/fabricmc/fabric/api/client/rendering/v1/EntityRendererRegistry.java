// Stand-in: Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    public static <E extends class_1309> void register(class_1299<? extends E> type, class_5617<E> factory) {
        FACTORIES.put(type, factory);
    }

    /** Makes the renderer registered for this type. */
    @SuppressWarnings("unchecked")
    public static <E extends class_1309> class_927<E, ?, ?> create(class_1299<E> type, class_5617.class_5618 context) {
        // Fabric API's registry offers only register; create belongs to this stub alone.
        return ((class_5617<E>) FACTORIES.get(type)).create(context);
    }
}
