// Stand-in: Minecraft's damage source.
package net.minecraft;

public class class_1282 {
    private final class_1799 weapon;

    /**
     * Carries only a weapon, where the game's damage source also holds a damage type and entities.
     */
    public class_1282(class_1799 weapon) {
        this.weapon = weapon;
    }

    public class_1799 method_60948() {
        return weapon;
    }
}
