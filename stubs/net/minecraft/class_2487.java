// Stand-in: Minecraft's compound tag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    /**
     * Keeps string values only, unlike Minecraft's compound tag.
     */
    private final Map<String, String> strings = new HashMap<>();

    public void method_10582(String key, String value) {
        strings.put(key, value);
    }

    public String method_68564(String key, String fallback) {
        return strings.getOrDefault(key, fallback);
    }
}
