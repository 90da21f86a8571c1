// Stand-in: Minecraft's server level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<EntityEvent> events = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    @Override
    public void method_8421(class_1297 entity, byte id) {
        // Records the event instead of sending it to players as Minecraft does.
        events.add(new EntityEvent(entity, id));
    }

    public void method_8437(class_1297 source, double x, double y, double z, float power,
            class_7867 interaction) {
        explosions.add(new Explosion(source, x, y, z, power));
    }

    public record EntityEvent(class_1297 entity, byte id) {
    }

    public record Explosion(class_1297 source, double x, double y, double z, float power) {
    }
}
