// Stand-in: Minecraft's entity type and its builder, kept as given.
package net.minecraft;

public record class_1299<T extends class_1297>(class_5321<class_1299<?>> key, class_1311 category, float width,
        float height, int trackingRange, EntityFactory<T> factory) {
    /** A new entity of this type in the level. */
    public T create(class_1937 level) {
        return factory.create(this, level);
    }

    public interface EntityFactory<T extends class_1297> {
        T create(class_1299<T> type, class_1937 level);
    }

    public static class class_1300<T extends class_1297> {
        private final EntityFactory<T> factory;
        private final class_1311 category;
        /**
         * Width and height start at zero here; Minecraft's builder starts them at 0.6 by 1.8.
         */
        private float width;
        private float height;
        /**
         * Starts at zero here; Minecraft's builder starts it at 5.
         */
        private int trackingRange;

        private class_1300(EntityFactory<T> factory, class_1311 category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends class_1297> class_1300<T> method_5903(EntityFactory<T> factory, class_1311 category) {
            return new class_1300<>(factory, category);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_27299(int trackingRange) {
            this.trackingRange = trackingRange;
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(key, category, width, height, trackingRange, factory);
        }
    }
}
