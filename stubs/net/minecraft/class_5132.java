// Stand-in: Minecraft's attribute table and its builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5132 {
    /** The default attributes of each entity type; a living entity starts from these. */
    public static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();

    public static class class_5133 {
        private final Map<Attribute, Double> values = new HashMap<>();

        public class_5133 method_26868(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /** The value set here, else the attribute's default. */
        public double value(Attribute attribute) {
            return values.getOrDefault(attribute, attribute.defaultValue());
        }
    }
}
