/*
 * Mod entry point that runs the block, entity and item registration and builds identifiers in the
 * mod's namespace.
 */
package com.evratia.coppercreeper;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CopperCreeperMod implements ModInitializer {
    public static final String MOD_ID = "coppercreeper";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * For example, id("block_of_eye") pairs "coppercreeper" with the path "block_of_eye".
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModEntities.register();
        ModItems.register();
        LOGGER.info("Copper Creeper initialized");
    }
}
