/*
 * Runs the mod through the launcher, which reads fabric.mod.json, applies the mixins and calls the
 * entrypoints itself. This checks that the entrypoints are declared and that the trial spawner's
 * pick changes. The set-up runs InGame once inside the game class loader, and InGame stores only
 * strings, booleans and lists in a static map. Each test then reads a single key of that map.
 * Launcher.start keeps one loader per JVM, so any later call in the same run gets the game that
 * has already started.
 */
package com.evratia.coppercreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.TrialSpawnerConfig;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8963;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LauncherTest {
    private static final String COPPER_CREEPER = "coppercreeper:copper_creeper";
    private static Map<String, Object> found;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void launch() throws Exception {
        // InGame is loaded by name through the game loader, so it sees the transformed classes;
        // the cast to Supplier and reading the map work here because java.* classes come from the
        // shared parent loader.
        found = ((Supplier<Map<String, Object>>) Launcher.start().loadClass(InGame.class.getName())
                .getConstructor().newInstance()).get();
    }

    @Test
    void mainEntrypointRegistersTheBlockTheEggAndTheEntity() {
        assertEquals(List.of(true, true, true), found.get("registered"));
    }

    @Test
    void clientEntrypointRegistersTheCopperCreepersRenderer() {
        assertEquals("com.evratia.coppercreeper.client.CopperCreeperRenderer", found.get("renderer"));
    }

    @Test
    void freshTrialSpawnerPicksTheCopperCreeperFirstAndKeepsIt() {
        // Pick, isUpdated, pick again: the creeper both times, with the spawner marked updated
        // after the first pick.
        assertEquals(List.of(COPPER_CREEPER, true, COPPER_CREEPER), found.get("fresh"));
    }

    @Test
    void aBreezeInTheListOrAnEarlierSpawnLeavesTheSpawnersOwnPick() {
        assertNotEquals(COPPER_CREEPER, found.get("breeze"));
        // A spawner that has already counted a spawn keeps its zombie.
        assertEquals("minecraft:zombie", found.get("spawned"));
    }

    /**
     * Runs in the launcher's class loader, where the entrypoints ran and the mixin applies.
     */
    public static class InGame implements Supplier<Map<String, Object>> {
        @Override
        @SuppressWarnings("unchecked")
        public Map<String, Object> get() {
            Map<String, Object> found = new HashMap<>();
            // Looked up by id, so only the entrypoints can have registered them.
            class_1299<CopperCreeper> type = (class_1299<CopperCreeper>) class_7923.field_41177.get(CopperCreeperMod.id("copper_creeper"));
            found.put("registered", List.of(class_7923.field_41175.get(CopperCreeperMod.id("block_of_eye")) != null,
                    class_7923.field_41178.get(CopperCreeperMod.id("copper_creeper_spawn_egg")) != null, type != null));
            // Only the name is stored, because this renderer Class, defined by the game loader, is
            // not the one the test class sees.
            found.put("renderer", EntityRendererRegistry.create(type,
                    new class_5617.class_5618(EntityModelLayerRegistry::layer)).getClass().getName());

            // Zombie and husk at equal weight; neither is the creeper, so a creeper pick cannot
            // come from the list itself.
            class_8963 fresh = new class_8963(TrialSpawnerConfig.of("minecraft:zombie", "minecraft:husk"));
            found.put("fresh", List.of(pick(fresh), fresh.isUpdated(), pick(fresh)));
            found.put("breeze", pick(new class_8963(TrialSpawnerConfig.of("minecraft:zombie", "minecraft:breeze"))));
            class_8963 spawned = new class_8963(TrialSpawnerConfig.of("minecraft:zombie"));
            // countSpawn runs before the pick, so the spawner has an earlier spawn.
            spawned.stateData.countSpawn();
            found.put("spawned", pick(spawned));
            return found;
        }

        private static String pick(class_8963 spawner) {
            // Reads the "id" string of the picked entry's comp_64, or "" if it has none, with a
            // fresh class_5819 on each call.
            return spawner.stateData.method_55188(spawner, new class_5819()).comp_64().method_68564("id", "");
        }
    }
}
