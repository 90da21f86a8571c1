/*
 * Registers a spawn egg for COPPER_CREEPER and lists it in a creative tab. Building the egg reads
 * ModEntities.COPPER_CREEPER, which initializes that class first if needed.
 */
package com.evratia.coppercreeper;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {
    public static final class_1792 COPPER_CREEPER_SPAWN_EGG = register("copper_creeper_spawn_egg",
            key -> new class_1826(new class_1792.class_1793()
                    .method_72499(ModEntities.COPPER_CREEPER)
                    .method_63686(key)));

    private ModItems() {
    }

    /**
     * The key is built before the item so the factory can hand it to the item settings. The item
     * is then registered under that same key.
     */
    private static class_1792 register(String name, ItemFactory factory) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, CopperCreeperMod.id(name));
        class_1792 item = factory.create(itemKey);
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> entries.method_45421(COPPER_CREEPER_SPAWN_EGG));
    }

    /**
     * The factory takes the key as input because the settings need it before the item object
     * exists.
     */
    private interface ItemFactory {
        class_1792 create(class_5321<class_1792> key);
    }
}
