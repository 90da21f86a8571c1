// Stand-in: Minecraft's item and its settings, kept as given.
package net.minecraft;

public class class_1792 {
    public final class_1793 properties;

    /**
     * Takes properties with no id set; Minecraft's item fails without one.
     */
    public class_1792(class_1793 properties) {
        this.properties = properties;
    }

    public static class class_1793 {
        public class_5321<class_1792> id;
        public class_1299<?> spawnEgg;
        public boolean blockDescriptionPrefix;

        public class_1793 method_63686(class_5321<class_1792> id) {
            this.id = id;
            return this;
        }

        public class_1793 method_72499(class_1299<?> type) {
            this.spawnEgg = type;
            return this;
        }

        public class_1793 method_63685() {
            this.blockDescriptionPrefix = true;
            return this;
        }
    }
}
