/*
 * Carries three animation states that the renderer copies from the entity each frame; the model
 * reads them to choose and advance one animation.
 */
package com.evratia.coppercreeper.client;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class CopperCreeperRenderState extends class_10042 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();
    public final class_7094 noticeAnimationState = new class_7094();
}
