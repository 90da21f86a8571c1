/*
 * Creates one block and a matching block item in the static initializer, and register() adds the
 * block to a creative tab through ItemGroupEvents. Calling register() first touches the class,
 * which runs that initializer, so the registry entries exist before the tab listener is added.
 */
package com.evratia.coppercreeper;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
    /**
     * The key given to method_63500 is built from the same name that registerBlock uses, so the
     * block's own key matches its registry id.
     */
    public static final class_2248 BLOCK_OF_EYE = registerBlock(
            "block_of_eye",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15978)
                    .method_9629(1.5F, 6.0F)
                    .method_29292()
                    .method_63500(blockKey("block_of_eye")))
    );

    private ModBlocks() {
    }

    /**
     * Builds a key in the block registry, class_7924.field_41254, under the mod's namespace.
     */
    private static class_5321<class_2248> blockKey(String name) {
        return class_5321.method_29179(class_7924.field_41254, CopperCreeperMod.id(name));
    }

    /**
     * The item key and both registry ids come from one name, so the block and its item share the
     * same "coppercreeper:name" id. The item is registered first and then the block, and the
     * registered block is returned so the field holds that instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, CopperCreeperMod.id(name));
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793()
                .method_63685()
                .method_63686(itemKey));

        class_2378.method_10230(class_7923.field_41178, CopperCreeperMod.id(name), blockItem);
        return class_2378.method_10230(class_7923.field_41175, CopperCreeperMod.id(name), block);
    }

    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(entries -> entries.method_45421(BLOCK_OF_EYE));
    }
}
