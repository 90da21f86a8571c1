/*
 * Registers the copper creeper's client-side rendering: the model layer, whose mesh comes from
 * CopperCreeperModel.createBodyLayer, and the renderer factory, which later looks that same layer
 * up by CopperCreeperModel.LAYER.
 */
package com.evratia.coppercreeper.client;

import com.evratia.coppercreeper.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class CopperCreeperClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(CopperCreeperModel.LAYER, CopperCreeperModel::createBodyLayer);
        EntityRendererRegistry.register(ModEntities.COPPER_CREEPER, CopperCreeperRenderer::new);
    }
}
