/*
 * Checks the mod's registrations, the copper creeper's stats, its damage rule, its event signals,
 * its death explosion and its renderer by calling both initializers directly in the test's own
 * class loader. One static set-up runs the main and then the client initializer, so every test
 * reads the same filled registries and tab listeners. JUnit builds a new instance for each test,
 * so `server`, `client` and `sentByClient` start empty each time. Creepers made on `server` show
 * what that side sent through its recorded `events` and `explosions`. On `client`, event ids are
 * handed in through method_5711, and the result is read from animation states after counted ticks.
 */
package com.evratia.coppercreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.evratia.coppercreeper.client.CopperCreeperClient;
import com.evratia.coppercreeper.client.CopperCreeperRenderState;
import com.evratia.coppercreeper.client.CopperCreeperRenderer;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9169;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperCreeperTest {
    private final class_3218 server = new class_3218();
    /**
     * The anonymous subclass replaces method_8421 with a recorder, so sentByClient holds every id
     * the client copy tries to send.
     */
    private final List<Byte> sentByClient = new ArrayList<>();
    private final class_1937 client = new class_1937(true) {
        @Override
        public void method_8421(class_1297 entity, byte id) {
            sentByClient.add(id);
        }
    };

    /**
     * Static, so it runs once before any test instance exists; every registry, tab and renderer
     * lookup below depends on both initializers having run.
     */
    @BeforeAll
    static void start() {
        new CopperCreeperMod().onInitialize();
        new CopperCreeperClient().onInitializeClient();
    }

    /**
     * Runs method_5773 `ticks` times and returns the same creeper, so a tick count and a state
     * read fit in one expression; zero ticks runs nothing.
     */
    private static CopperCreeper tick(CopperCreeper creeper, int ticks) {
        for (int i = 0; i < ticks; i++) {
            creeper.method_5773();
        }
        return creeper;
    }

    @Test
    void blockOfEyeAndItsItemShareOneIdInTheBuildingBlocksTab() {
        class_2960 id = CopperCreeperMod.id("block_of_eye");
        // The cast fails at once if the id names some other kind of item.
        class_1747 item = (class_1747) class_7923.field_41178.get(id);
        class_4970.class_2251 properties = ModBlocks.BLOCK_OF_EYE.properties;
        assertSame(ModBlocks.BLOCK_OF_EYE, class_7923.field_41175.get(id));
        assertSame(ModBlocks.BLOCK_OF_EYE, item.block);
        // The item's properties and the block's properties must both carry this same id.
        assertEquals(List.of(id, id), List.of(item.properties.id.location(), properties.id.location()));
        assertEquals(List.of(1.5F, 6.0F, true),
                List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectTool));
        assertTrue(ItemGroupEvents.entries(class_7706.field_40195).contains(ModBlocks.BLOCK_OF_EYE));
    }

    @Test
    void spawnEggIsInTheSpawnEggsTabAndMakesACopperCreeper() {
        class_1826 egg = (class_1826) class_7923.field_41178.get(CopperCreeperMod.id("copper_creeper_spawn_egg"));
        assertTrue(ItemGroupEvents.entries(class_7706.field_40205).contains(egg));
        // Spawning at 0, 64, 0 on `server` must give a CopperCreeper, not just any entity.
        assertTrue(egg.spawn(server, 0.0D, 64.0D, 0.0D) instanceof CopperCreeper);
    }

    @Test
    void copperCreeperStartsWithItsAttributesAndGoalsAndSpawnsInOverworldBiomesOnly() {
        class_1299<CopperCreeper> type = ModEntities.COPPER_CREEPER;
        assertSame(type, class_7923.field_41177.get(CopperCreeperMod.id("copper_creeper")));
        // Key, category, width 0.9, height 1.7 and tracking range 8 are compared as one list, so a
        // failure shows every value at once.
        assertEquals(List.of(CopperCreeperMod.id("copper_creeper"), class_1311.field_6302, 0.9F, 1.7F, 8),
                List.of(type.key().location(), type.category(), type.width(), type.height(), type.trackingRange()));
        assertEquals(class_9169.field_48745, class_1317.PLACEMENTS.get(type).placement());

        CopperCreeper creeper = type.create(server);
        // Order in both lists: health 35, the three attribute values 0.25, 14 and 24, then 5 goals
        // in field_6201 and 2 in field_6185.
        assertEquals(List.of(35.0D, 0.25D, 14.0D, 24.0D, 5, 2), List.of((double) creeper.health(),
                creeper.attributeValue(class_5134.field_23719), creeper.attributeValue(class_5134.field_23721),
                creeper.attributeValue(class_5134.field_23717), creeper.field_6201.goals.size(),
                creeper.field_6185.goals.size()));

        // get(0) takes the first spawn that matches plains in the overworld; it must be this type,
        // with weight 20 and groups of 1 to 2.
        BiomeModifications.Spawn spawn = BiomeModifications.spawnsIn(new BiomeSelectionContext(
                class_2960.minecraft("plains"), class_2960.minecraft("overworld"))).get(0);
        assertEquals(List.of(type, class_1311.field_6302, 20, 1, 2),
                List.of(spawn.type(), spawn.category(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        // A nether biome must match no spawn at all, so the selector has to reject other
        // dimensions.
        assertTrue(BiomeModifications.spawnsIn(new BiomeSelectionContext(
                class_2960.minecraft("nether_wastes"), class_2960.minecraft("the_nether"))).isEmpty());
    }

    @Test
    void copperToolsHitThreeTimesAsHardAndOtherStacksOrNoneAsGiven() {
        // Each of the five copper items hits a fresh creeper, so the hits never add up: 35 − 3 × 4
        // = 23.
        for (class_1792 copper : List.of(class_1802.field_61338, class_1802.field_61339, class_1802.field_61340,
                class_1802.field_61341, class_1802.field_61342)) {
            CopperCreeper creeper = ModEntities.COPPER_CREEPER.create(server);
            creeper.method_64397(server, new class_1282(new class_1799(copper)), 4.0F);
            assertEquals(23.0F, creeper.health());
        }
        // Arrays.asList because List.of throws on a null element, and the null stack is the
        // empty-hand case; here the 4 damage lands as given, 35 − 4 = 31.
        for (class_1799 other : Arrays.asList(new class_1799(ModItems.COPPER_CREEPER_SPAWN_EGG), null)) {
            CopperCreeper creeper = ModEntities.COPPER_CREEPER.create(server);
            creeper.method_64397(server, new class_1282(other), 4.0F);
            assertEquals(31.0F, creeper.health());
        }
    }

    @Test
    void onlyALandedHitSendsTheAttackWhichTheClientPlaysFor1625Ms() {
        CopperCreeper creeper = ModEntities.COPPER_CREEPER.create(server);
        class_1657 player = new class_1657(server);
        // The first hit returns true; once the player's health is 0 the second returns false, and
        // events must still hold a single id 4, from the first hit only.
        assertTrue(creeper.method_6121(server, player));
        player.setHealth(0.0F);
        assertFalse(creeper.method_6121(server, player));
        assertEquals(List.of(new class_3218.EntityEvent(creeper, (byte) 4)), server.events);

        CopperCreeper copy = ModEntities.COPPER_CREEPER.create(client);
        // Id 4 is handed to the client copy directly, as the server's event would reach it.
        copy.method_5711((byte) 4);
        // At 50 ms a tick, the animation must still run after 32 ticks (1600 ms) and be over after
        // 33 (1650 ms), which brackets 1625 ms.
        assertTrue(tick(copy, 32).attackAnimationState.method_41327());
        assertFalse(tick(copy, 1).attackAnimationState.method_41327());
    }

    @Test
    void onlyAFirstTargetOnTheServerSendsTheNoticeWhichTheClientPlaysFor1417Ms() {
        CopperCreeper creeper = ModEntities.COPPER_CREEPER.create(server);
        // Two different players and then null: only the first target may produce event 5, and
        // switching or clearing the target sends nothing more.
        creeper.method_5980(new class_1657(server));
        creeper.method_5980(new class_1657(server));
        creeper.method_5980(null);
        assertEquals(List.of(new class_3218.EntityEvent(creeper, (byte) 5)), server.events);

        CopperCreeper copy = ModEntities.COPPER_CREEPER.create(client);
        // Targeting on the client copy must not send anything, so sentByClient stays empty.
        copy.method_5980(new class_1657(client));
        assertEquals(List.of(), sentByClient);
        copy.method_5711((byte) 5);
        // Right after event 5 the idle state is not running yet; one tick starts it.
        assertFalse(copy.idleAnimationState.method_41327());
        assertTrue(tick(copy, 1).idleAnimationState.method_41327());
        // The notice is still running after 28 ticks in all (1400 ms) and is over after 29 (1450
        // ms), which brackets 1417 ms.
        assertTrue(tick(copy, 27).noticeAnimationState.method_41327());
        assertFalse(tick(copy, 1).noticeAnimationState.method_41327());
    }

    @Test
    void onThe28thDeathTickTheServerCopyExplodesOnceAndIsRemovedButTheClientCopyNever() {
        CopperCreeper creeper = ModEntities.COPPER_CREEPER.create(server);
        creeper.setPos(8.0D, 64.0D, -3.0D);
        // Health 0 starts the death ticks; after 27 there is still no explosion, and three more,
        // 30 in all, pass the 28th.
        creeper.setHealth(0.0F);
        tick(creeper, 27);
        assertTrue(server.explosions.isEmpty());
        tick(creeper, 3);
        assertTrue(creeper.method_31481());
        // Exactly one explosion, with the creeper as its source, at the position set above.
        class_3218.Explosion explosion = server.explosions.get(0);
        assertEquals(List.of(1, creeper, 8.0D, 64.0D, -3.0D), List.of(server.explosions.size(), explosion.source(),
                explosion.x(), explosion.y(), explosion.z()));
        // The power may be anything in [2.22, 6.9), that is from 3 × 0.74 up to but not including
        // 3 × 2.3, so no single value is pinned.
        assertTrue(explosion.power() >= 3.0F * 0.74F && explosion.power() < 3.0F * 2.3F);

        CopperCreeper copy = ModEntities.COPPER_CREEPER.create(client);
        copy.setHealth(0.0F);
        // The client copy counts all 30 death ticks in field_6213 and is still not removed.
        assertEquals(30, tick(copy, 30).field_6213);
        assertFalse(copy.method_31481());
    }

    @Test
    void theRendererPlaysTheAttackOrElseDeathOnATurnedRootWithItsTexture() {
        // The renderer is built as the game would build it, from the factory the client
        // initializer registered, with each layer made by its registered provider.
        CopperCreeperRenderer renderer = (CopperCreeperRenderer) EntityRendererRegistry.create(
                ModEntities.COPPER_CREEPER, new class_5617.class_5618(EntityModelLayerRegistry::layer));
        // The root is fetched once, and this same part object is read after each render, so every
        // check sees the pose the latest render left.
        class_630 root = renderer.model().method_63512();
        CopperCreeper copy = ModEntities.COPPER_CREEPER.create(client);
        copy.method_5711((byte) 4);
        CopperCreeperRenderState state = renderer.render(tick(copy, 10), 0.0F);
        assertTrue(state.attackAnimationState.method_41327());
        // Of the four animations only the attack moves Front Leg Right's position, only death scales Body.
        assertEquals(List.of(-1.5707964F, true, 1.0F),
                List.of(root.field_3675, root.find("Front Leg Right").y != 20.0F, root.find("Body").yScale));

        // Health 0 and ten more ticks: the second render must put the leg's y back at 20 and scale
        // Body above 1, while the root keeps the same turn, (float) (-Math.PI / 2).
        copy.setHealth(0.0F);
        renderer.render(tick(copy, 10), 0.0F);
        assertEquals(List.of(-1.5707964F, 20.0F, true),
                List.of(root.field_3675, root.find("Front Leg Right").y, root.find("Body").yScale > 1.0F));
        // The texture id must point to a file at /assets/<namespace>/<path> on the test class
        // path.
        class_2960 texture = renderer.method_3885(state);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }
}
