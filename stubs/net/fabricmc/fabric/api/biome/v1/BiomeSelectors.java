// Stand-in: Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // Fabric's selector checks biome generation, not a dimension id.
        return context -> context.dimension().equals(class_2960.minecraft("overworld"));
    }
}
