// Stand-in: Minecraft's spawn egg.
package net.minecraft;

public class class_1826 extends class_1792 {
    public class_1826(class_1793 properties) {
        super(properties);
    }

    /** Makes the egg's entity at a place in the level, as using the egg does. */
    public class_1297 spawn(class_1937 level, double x, double y, double z) {
        class_1297 entity = properties.spawnEgg.create(level);
        entity.setPos(x, y, z);
        return entity;
    }
}
