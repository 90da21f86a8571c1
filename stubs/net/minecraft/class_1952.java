// Stand-in: Minecraft's spawn data.
package net.minecraft;

import java.util.Optional;

public record class_1952(class_2487 comp_64, Optional<?> customSpawnRules, Optional<?> equipment) {
    /** Spawn data for one entity id. */
    public static class_1952 of(String id) {
        class_2487 tag = new class_2487();
        tag.method_10582("id", id);
        return new class_1952(tag, Optional.empty(), Optional.empty());
    }
}
