package com.evratia.coppercreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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
        assertSame(ModBlocks.BLOCK_OF_EYE, class_7923.field_41175.get(id));
        class_1747 item = (class_1747) class_7923.field_41178.get(id);
        assertSame(ModBlocks.BLOCK_OF_EYE, item.block);
        assertEquals(id, item.properties.id.location());

        class_4970.class_2251 properties = ModBlocks.BLOCK_OF_EYE.properties;
        assertEquals(id, properties.id.location());
        assertEquals(1.5F, properties.destroyTime);
        assertEquals(6.0F, properties.explosionResistance);
        assertTrue(properties.requiresCorrectTool);
        assertTrue(ItemGroupEvents.entries(class_7706.field_40195).contains(ModBlocks.BLOCK_OF_EYE));
    }

    @Test
    void spawnEggIsInTheSpawnEggsTabAndMakesACopperCreeper() {
        class_1826 egg = (class_1826) class_7923.field_41178.get(CopperCreeperMod.id("copper_creeper_spawn_egg"));
        assertSame(ModItems.COPPER_CREEPER_SPAWN_EGG, egg);
        assertTrue(ItemGroupEvents.entries(class_7706.field_40205).contains(egg));
        assertInstanceOf(CopperCreeper.class, egg.spawn(new class_3218(), 0.0D, 64.0D, 0.0D));
    }

    @Test
    void copperCreeperStartsWithItsAttributesAndGoalsAndSpawnsInOverworldBiomesOnly() {
        class_1299<CopperCreeper> type = ModEntities.COPPER_CREEPER;
        assertSame(type, class_7923.field_41177.get(CopperCreeperMod.id("copper_creeper")));
        assertEquals(CopperCreeperMod.id("copper_creeper"), type.key().location());
        assertEquals(List.of(class_1311.field_6302, 0.9F, 1.7F, 8),
                List.of(type.category(), type.width(), type.height(), type.trackingRange()));
        assertEquals(class_9169.field_48745, class_1317.PLACEMENTS.get(type).placement());

        CopperCreeper creeper = type.create(new class_3218());
        assertEquals(35.0F, creeper.health());
        assertEquals(0.25D, creeper.attributeValue(class_5134.field_23719));
        assertEquals(14.0D, creeper.attributeValue(class_5134.field_23721));
        assertEquals(24.0D, creeper.attributeValue(class_5134.field_23717));
        assertEquals(5, creeper.field_6201.goals.size());
        assertEquals(2, creeper.field_6185.goals.size());

        List<BiomeModifications.Spawn> plains = BiomeModifications.spawnsIn(new BiomeSelectionContext(
                class_2960.minecraft("plains"), class_2960.minecraft("overworld")));
        assertEquals(1, plains.size());
        BiomeModifications.Spawn spawn = plains.get(0);
        assertEquals(List.of(type, class_1311.field_6302, 20, 1, 2),
                List.of(spawn.type(), spawn.category(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        assertTrue(BiomeModifications.spawnsIn(new BiomeSelectionContext(
                class_2960.minecraft("nether_wastes"), class_2960.minecraft("the_nether"))).isEmpty());
    }
}
