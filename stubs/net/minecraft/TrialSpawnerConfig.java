// Stand-in: Minecraft's trial spawner config.
package net.minecraft;

import java.util.Arrays;

public record TrialSpawnerConfig(WeightedList<class_1952> comp_2110) {
    /** A config that spawns each of these entity ids at equal weight. */
    public static TrialSpawnerConfig of(String... ids) {
        return new TrialSpawnerConfig(new WeightedList<>(
                Arrays.stream(ids).map(id -> new class_6010<>(class_1952.of(id), 1)).toList()));
    }
}
