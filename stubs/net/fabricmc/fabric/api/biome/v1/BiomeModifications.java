// Stand-in: Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 category,
            class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        // Only records the spawn; Fabric API adds it to the spawn settings of each matching biome.
        SPAWNS.add(new Spawn(selector, category, type, weight, minGroupSize, maxGroupSize));
    }

    /** The spawns added to this biome. */
    public static List<Spawn> spawnsIn(BiomeSelectionContext biome) {
        return SPAWNS.stream().filter(spawn -> spawn.selector().test(biome)).toList();
    }

    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 category, class_1299<?> type,
            int weight, int minGroupSize, int maxGroupSize) {
    }
}
