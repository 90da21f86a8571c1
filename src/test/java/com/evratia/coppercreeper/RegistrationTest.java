package com.evratia.coppercreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9169;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void blockOfEyeAndItsItemShareOneIdInTheBuildingBlocksTab() {
        class_2960 id = CopperCreeperMod.id("block_of_eye");
        class_1747 item = (class_1747) class_7923.field_41178.get(id);
        class_4970.class_2251 properties = ModBlocks.BLOCK_OF_EYE.properties;
        assertSame(ModBlocks.BLOCK_OF_EYE, class_7923.field_41175.get(id));
        assertSame(ModBlocks.BLOCK_OF_EYE, item.block);
        assertEquals(List.of(id, id), List.of(item.properties.id.location(), properties.id.location()));
        assertEquals(List.of(1.5F, 6.0F, true),
                List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectTool));
        assertTrue(ItemGroupEvents.entries(class_7706.field_40195).contains(ModBlocks.BLOCK_OF_EYE));
    }

    @Test
    void spawnEggIsInTheSpawnEggsTabAndMakesACopperCreeper() {
        class_1826 egg = (class_1826) class_7923.field_41178.get(CopperCreeperMod.id("copper_creeper_spawn_egg"));
        assertTrue(ItemGroupEvents.entries(class_7706.field_40205).contains(egg));
        assertTrue(egg.spawn(new class_3218(), 0.0D, 64.0D, 0.0D) instanceof CopperCreeper);
    }

    @Test
    void copperCreeperStartsWithItsAttributesAndGoalsAndSpawnsInOverworldBiomesOnly() {
        class_1299<CopperCreeper> type = ModEntities.COPPER_CREEPER;
        assertSame(type, class_7923.field_41177.get(CopperCreeperMod.id("copper_creeper")));
        assertEquals(List.of(CopperCreeperMod.id("copper_creeper"), class_1311.field_6302, 0.9F, 1.7F, 8),
                List.of(type.key().location(), type.category(), type.width(), type.height(), type.trackingRange()));
        assertEquals(class_9169.field_48745, class_1317.PLACEMENTS.get(type).placement());

        CopperCreeper creeper = type.create(new class_3218());
        assertEquals(List.of(35.0D, 0.25D, 14.0D, 24.0D, 5, 2), List.of((double) creeper.health(),
                creeper.attributeValue(class_5134.field_23719), creeper.attributeValue(class_5134.field_23721),
                creeper.attributeValue(class_5134.field_23717), creeper.field_6201.goals.size(),
                creeper.field_6185.goals.size()));

        BiomeModifications.Spawn spawn = BiomeModifications.spawnsIn(new BiomeSelectionContext(
                class_2960.minecraft("plains"), class_2960.minecraft("overworld"))).get(0);
        assertEquals(List.of(type, class_1311.field_6302, 20, 1, 2),
                List.of(spawn.type(), spawn.category(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        assertTrue(BiomeModifications.spawnsIn(new BiomeSelectionContext(
                class_2960.minecraft("nether_wastes"), class_2960.minecraft("the_nether"))).isEmpty());
    }
}
