// Stand-in for Minecraft's damage source (class_1282): carries the weapon stack, if any.
package net.minecraft;

import org.jspecify.annotations.Nullable;

public class class_1282 {
    private final @Nullable class_1799 weapon;

    public class_1282(@Nullable class_1799 weapon) {
        this.weapon = weapon;
    }

    public @Nullable class_1799 method_60948() {
        return weapon;
    }
}
