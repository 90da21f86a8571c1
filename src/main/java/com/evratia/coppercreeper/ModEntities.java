/*
 * Declares and registers the entity type in a static initializer, which runs the first time the
 * class is touched, either here or through ModItems. register() then attaches its default
 * attributes, a placement rule and an overworld spawn entry.
 */
package com.evratia.coppercreeper;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

public final class ModEntities {
    /**
     * The type is given a size of 0.9 by 1.7 and the value 8 through method_27299. Its key, passed
     * to method_5905, uses the same id as the registry entry.
     */
    public static final class_1299<CopperCreeper> COPPER_CREEPER = class_2378.method_10230(
            class_7923.field_41177,
            CopperCreeperMod.id("copper_creeper"),
            class_1299.class_1300.method_5903(CopperCreeper::new, class_1311.field_6302)
                    .method_17687(0.9F, 1.7F)
                    .method_27299(8)
                    .method_5905(class_5321.method_29179(class_7924.field_41266, CopperCreeperMod.id("copper_creeper")))
    );

    private ModEntities() {
    }

    public static void register() {
        FabricDefaultAttributeRegistry.register(COPPER_CREEPER, CopperCreeper.createAttributes());

        // Placement uses the superclass's static predicate method_20680 with the class_9169 and
        // heightmap settings passed here.
        class_1317.method_20637(
                COPPER_CREEPER,
                class_9169.field_48745,
                class_2902.class_2903.field_13203,
                class_1588::method_20680
        );

        // Spawn weight is 20 with groups of 1 to 2, in every biome matched by foundInOverworld. It
        // uses the same category, class_1311.field_6302, as the entity type.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6302,
                COPPER_CREEPER,
                20,
                1,
                2
        );
    }
}
