/*
 * Ties the copper creeper entity to its model. It builds the model from the registered layer,
 * hands out a fresh render state, always returns one texture and copies the entity's animation
 * states into that state before the model poses it.
 */
package com.evratia.coppercreeper.client;

import com.evratia.coppercreeper.CopperCreeper;
import com.evratia.coppercreeper.CopperCreeperMod;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CopperCreeperRenderer extends class_927<CopperCreeper, CopperCreeperRenderState, CopperCreeperModel> {
    private static final class_2960 TEXTURE = CopperCreeperMod.id("textures/entity/copper_creeper.png");

    public CopperCreeperRenderer(class_5617.class_5618 context) {
        super(context, new CopperCreeperModel(context.method_32167(CopperCreeperModel.LAYER)), 0.5f);
    }

    @Override
    public class_2960 method_3885(CopperCreeperRenderState state) {
        return TEXTURE;
    }

    @Override
    public CopperCreeperRenderState method_55269() {
        return new CopperCreeperRenderState();
    }

    protected float method_3919() {
        return 0.0f;
    }

    @Override
    public void method_62355(CopperCreeper entity, CopperCreeperRenderState state, float partialTick) {
        // The superclass extraction runs first. The three copies then mirror the entity's idle,
        // attack and notice states, so the model's branch checks see this frame's values.
        super.method_62355(entity, state, partialTick);
        state.idleAnimationState.method_61401(entity.idleAnimationState);
        state.attackAnimationState.method_61401(entity.attackAnimationState);
        state.noticeAnimationState.method_61401(entity.noticeAnimationState);
    }
}
