/*
 * A hostile mob that fights in melee, takes three times the damage from the five items checked in
 * isCopperTool, and explodes with a random strength once its death counter reaches DEATH_DURATION.
 * When it lands a hit or gains its first target, the server broadcasts event byte 4 or 5. The
 * client receives these bytes in method_5711 and starts the matching animation state. method_5773
 * then stops that state after a fixed length, while the idle state is refreshed every client tick.
 */
package com.evratia.coppercreeper;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jspecify.annotations.Nullable;

public class CopperCreeper extends class_1588 {
    /**
     * These event bytes are sent through method_8421 and decoded in method_5711. Any id not
     * matched there falls through to super, so these values shadow whatever the superclass does
     * with the same ids.
     */
    private static final byte ATTACK_EVENT = 4;
    private static final byte NOTICE_EVENT = 5;
    private static final float EXPLOSION_POWER = 3.0F;
    /**
     * The multiplier is scaled between these bounds, so the final explosion power runs from 3.0 ×
     * 0.74 = 2.22 up to nearly 3.0 × 2.3 = 6.9.
     */
    private static final float MIN_EXPLOSION_MULTIPLIER = 0.74F;
    private static final float MAX_EXPLOSION_MULTIPLIER = 2.3F;
    /**
     * This is the value field_6213 must reach in method_6108 before the explosion and removal
     * happen.
     */
    private static final int DEATH_DURATION = 28;
    private static final float COPPER_WEAKNESS_MULTIPLIER = 3.0F;

    /**
     * These states are public so code outside this class can read them; they change only on the
     * client paths below.
     */
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 attackAnimationState = new class_7094();
    public final class_7094 noticeAnimationState = new class_7094();

    public CopperCreeper(class_1299<? extends class_1588> type, class_1937 level) {
        super(type, level);
    }

    /**
     * ModEntities.register passes this builder to FabricDefaultAttributeRegistry for
     * COPPER_CREEPER.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 35.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23721, 14.0D)
                .method_26868(class_5134.field_23717, 24.0D);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.9D));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Animation bookkeeping runs only when method_8608() is true, the same flag whose negation
        // gates the notice event, so server ticks never touch these states.
        if (this.method_73183().method_8608()) {
            this.idleAnimationState.method_41324(this.field_6012);
            // Lengths are compared with the elapsed time from method_61400. For example, an attack
            // state started at some age is stopped on the first tick when its elapsed time reaches
            // 1625.
            this.stopWhenFinished(this.attackAnimationState, 1625L);
            this.stopWhenFinished(this.noticeAnimationState, 1417L);
        }
    }

    /**
     * States that are not running are skipped by the method_41327 check, so calling this every
     * tick does nothing until an event has started the state.
     */
    private void stopWhenFinished(class_7094 state, long lengthMillis) {
        if (state.method_41327() && state.method_61400(this.field_6012) >= lengthMillis) {
            state.method_41325();
        }
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        // A hit of 4 from one of the listed items reaches super as 12.
        if (isCopperTool(source.method_60948())) {
            amount *= COPPER_WEAKNESS_MULTIPLIER;
        }

        return super.method_64397(level, source, amount);
    }

    /**
     * A source that carries no item gives null here, which counts as not matching, so the damage
     * is left as it is.
     */
    private static boolean isCopperTool(@Nullable class_1799 stack) {
        return stack != null && (stack.method_31574(class_1802.field_61338)
                || stack.method_31574(class_1802.field_61341)
                || stack.method_31574(class_1802.field_61340)
                || stack.method_31574(class_1802.field_61339)
                || stack.method_31574(class_1802.field_61342));
    }

    @Override
    public boolean method_6121(class_3218 level, class_1297 target) {
        // The event is sent only when super reports a hit, so a missed swing plays no attack
        // animation.
        boolean hurt = super.method_6121(level, target);

        if (hurt) {
            this.method_73183().method_8421(this, ATTACK_EVENT);
        }

        return hurt;
    }

    @Override
    public void method_5980(@Nullable class_1309 target) {
        // The previous target is read before super replaces it. This is the only way to tell a
        // change from no target to some target apart from a switch between targets or a clear,
        // neither of which sends anything.
        class_1309 previousTarget = this.method_5968();
        super.method_5980(target);

        if (target != null && previousTarget == null && !this.method_73183().method_8608()) {
            this.method_73183().method_8421(this, NOTICE_EVENT);
        }
    }

    @Override
    public void method_5711(byte id) {
        // This is the receiving side of the bytes sent in method_6121 and method_5980; each one
        // restarts its state from the current age field_6012.
        switch (id) {
            case ATTACK_EVENT:
                this.attackAnimationState.method_41322(this.field_6012);
                break;
            case NOTICE_EVENT:
                this.noticeAnimationState.method_41322(this.field_6012);
                break;
            default:
                super.method_5711(id);
                break;
        }
    }

    @Override
    protected void method_6108() {
        // super is not called, so this line alone advances the counter that the threshold check
        // below reads.
        this.field_6213++;

        // Once the death animation has played, explode with a random strength and remove the body
        if (this.field_6213 >= DEATH_DURATION && !this.method_73183().method_8608() && !this.method_31481()) {
            // When the level is not a class_3218, the explosion is skipped but the removal below
            // still runs.
            if (this.method_73183() instanceof class_3218 serverLevel) {
                // A random value of 0.5 gives 0.74 + 0.5 × 1.56 = 1.52, for a power of 3.0 × 1.52
                // = 4.56.
                float multiplier = MIN_EXPLOSION_MULTIPLIER + this.field_5974.method_43057() * (MAX_EXPLOSION_MULTIPLIER - MIN_EXPLOSION_MULTIPLIER);
                serverLevel.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(),
                        EXPLOSION_POWER * multiplier, class_1937.class_7867.field_40890);
            }

            // Once the entity is removed, the method_31481 check above fails, so the explosion
            // cannot fire a second time.
            this.method_5650(class_1297.class_5529.field_26998);
        }
    }
}
