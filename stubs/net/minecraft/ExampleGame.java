// Stand-in: the game's own part. Plays the mod through and prints what comes back.
package net.minecraft;

import com.evratia.coppercreeper.CopperCreeper;
import com.evratia.coppercreeper.ModEntities;
import com.evratia.coppercreeper.ModItems;
import com.evratia.coppercreeper.client.CopperCreeperRenderState;
import com.evratia.coppercreeper.client.CopperCreeperRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public final class ExampleGame {
    public static void main(String[] args) {
        class_3218 server = new class_3218();
        class_1826 egg = (class_1826) ModItems.COPPER_CREEPER_SPAWN_EGG;
        CopperCreeper creeper = (CopperCreeper) egg.spawn(server, 8.0D, 64.0D, -3.0D);
        CopperCreeper copy = (CopperCreeper) egg.spawn(new class_1937(true), 8.0D, 64.0D, -3.0D);
        class_1657 player = new class_1657(server);
        creeper.method_5980(player);
        creeper.method_6121(server, player);
        System.out.println("Spawned with " + creeper.health() + " health, hit a player down to " + player.health());
        creeper.method_64397(server, new class_1282(new class_1799(class_1802.field_61338)), 4.0F);
        System.out.println("Hit for 4 with a copper sword: health " + creeper.health());
        creeper.method_64397(server, new class_1282(null), 4.0F);
        System.out.println("Hit for 4 with no weapon: health " + creeper.health());

        server.events.forEach(event -> copy.method_5711(event.id()));
        copy.method_5773();
        CopperCreeperRenderer renderer = (CopperCreeperRenderer) EntityRendererRegistry.create(
                ModEntities.COPPER_CREEPER, new class_5617.class_5618(EntityModelLayerRegistry::layer));
        CopperCreeperRenderState state = renderer.render(copy, 0.0F);
        System.out.println("Events " + server.events.stream().map(class_3218.EntityEvent::id).toList()
                + "; client copy attacking " + state.attackAnimationState.method_41327()
                + ", root yaw " + renderer.model().method_63512().field_3675 + ", " + renderer.method_3885(state));

        creeper.setHealth(0.0F);
        while (!creeper.method_31481()) {
            creeper.method_5773();
        }
        System.out.println("Exploded after " + creeper.field_6213 + " death ticks: " + server.explosions);

        class_8963 spawner = new class_8963(TrialSpawnerConfig.of("minecraft:zombie", "minecraft:husk"));
        System.out.println("Fresh trial spawner picks " + spawner.stateData.method_55188(spawner, new class_5819())
                .comp_64().method_68564("id", "") + ", updated " + spawner.isUpdated());
    }
}
