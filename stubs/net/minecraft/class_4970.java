// Stand-in: Minecraft's block behaviour and block settings, kept as given.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 properties;

    /**
     * Takes settings with no id set; Minecraft's block fails to build without one.
     */
    protected class_4970(class_2251 properties) {
        this.properties = properties;
    }

    public static class class_2251 {
        public class_3620 mapColor;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectTool;
        public class_5321<class_2248> id;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9629(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresCorrectTool = true;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> id) {
            this.id = id;
            return this;
        }
    }
}
