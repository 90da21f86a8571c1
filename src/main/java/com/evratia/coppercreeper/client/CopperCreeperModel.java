/*
 * Builds the copper creeper's body mesh and poses it each frame. createBodyLayer defines the
 * cuboid parts on a 128 by 128 layout. The constructor binds four animation definitions to the
 * baked root once. method_2819 then reads a CopperCreeperRenderState filled by the renderer, pins
 * the facing value and applies exactly one of the four animations.
 */
package com.evratia.coppercreeper.client;

import com.evratia.coppercreeper.CopperCreeperMod;

import net.minecraft.class_11509;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class CopperCreeperModel extends class_583<CopperCreeperRenderState> {
    /**
     * The initializer registers the mesh under this key and the renderer looks it up by the same
     * constant, so both must keep using it.
     */
    public static final class_5601 LAYER = new class_5601(CopperCreeperMod.id("copper_creeper"), "main");
    /**
     * -π/2 radians, a quarter turn; it is written after the superclass call in method_2819, so it
     * replaces any value set there.
     */
    private static final float FACING_YAW = -1.5707964f;
    private final class_11509 idleAnimation;
    private final class_11509 attackAnimation;
    private final class_11509 noticeAnimation;
    private final class_11509 deathAnimation;

    public CopperCreeperModel(class_630 root) {
        super(root);
        // Each definition is bound to this root once here and reused on every frame instead of
        // being rebuilt per call.
        this.idleAnimation = CopperCreeperAnimations.IDLE.method_71979(root);
        this.attackAnimation = CopperCreeperAnimations.ATTACK.method_71979(root);
        this.noticeAnimation = CopperCreeperAnimations.NOTICE.method_71979(root);
        this.deathAnimation = CopperCreeperAnimations.DEATH.method_71979(root);
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();
        root.method_32117("Back Left Leg", class_5606.method_32108().method_32101(30, 75).method_32098(-1.0f, -12.0f, -6.0f, 2.0f, 4.0f, 2.0f, new class_5605(0.0f)).method_32101(27, 78).method_32098(-1.0f, -8.0f, -6.0f, 3.0f, 8.0f, 3.0f, new class_5605(0.0f)), class_5603.method_32090(1.0f, 24.0f, 8.0f));
        root.method_32117("Body", class_5606.method_32108().method_32101(17, 64).method_32098(-3.0f, -19.0f, -4.0f, 4.0f, 14.0f, 8.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 20.0f, 0.0f));
        root.method_32117("Front Leg Right", class_5606.method_32108().method_32101(30, 76).method_32098(-4.0f, -8.0f, -5.0f, 2.0f, 9.0f, 2.0f, new class_5605(0.0f)).method_32101(21, 81).method_32098(-5.0f, 1.0f, -6.0f, 4.0f, 3.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, 20.0f, 0.0f));
        // LEGS holds no cuboids of its own and only groups the next two legs, whose offsets are
        // given relative to it; the body and the other two legs hang directly off the root.
        class_5610 legs = root.method_32117("LEGS", class_5606.method_32108(), class_5603.method_32090(0.0f, 24.0f, 0.0f));
        legs.method_32117("Front Left Leg", class_5606.method_32108().method_32101(29, 72).method_32098(-4.0f, -10.0f, 3.0f, 2.0f, 13.0f, 2.0f, new class_5605(0.0f)).method_32101(22, 80).method_32098(-5.0f, 0.0f, 2.0f, 4.0f, 4.0f, 4.0f, new class_5605(0.0f)), class_5603.method_32090(0.0f, -4.0f, 0.0f));
        legs.method_32117("Back Right Leg", class_5606.method_32108().method_32101(26, 77).method_32098(-1.0f, -9.0f, -13.0f, 3.0f, 9.0f, 3.0f, new class_5605(0.0f)).method_32101(30, 73).method_32098(-1.0f, -13.0f, -12.0f, 2.0f, 5.0f, 2.0f, new class_5605(0.0f)), class_5603.method_32090(1.0f, 0.0f, 8.0f));
        return class_5607.method_32110(mesh, 128, 128);
    }

    @Override
    public void method_2819(CopperCreeperRenderState state) {
        super.method_2819(state);
        method_63512().field_3675 = FACING_YAW;
        // Death plays by elapsed death time; otherwise attack, then notice, then idle
        if (state.field_53449 > 0.0f) {
            // Death is driven only by this elapsed value, not by an animation state; for example
            // 10.0 gives the long 500, and the cast truncates, so 10.03 gives 501 rather than
            // 501.5.
            this.deathAnimation.method_71984((long) (state.field_53449 * 50.0f), 1.0f);
        } else if (state.attackAnimationState.method_41327()) {
            // Only one branch runs per frame, so a notice state that is still active during an
            // attack is not applied while the attack check passes.
            this.attackAnimation.method_71985(state.attackAnimationState, state.field_53328);
        } else if (state.noticeAnimationState.method_41327()) {
            this.noticeAnimation.method_71985(state.noticeAnimationState, state.field_53328);
        } else {
            this.idleAnimation.method_71985(state.idleAnimationState, state.field_53328);
        }
    }
}
