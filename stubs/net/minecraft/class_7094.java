// Stand-in: Minecraft's animation state.
package net.minecraft;

public class class_7094 {
    private boolean started;
    private int startTick;

    public void method_41322(int tick) {
        started = true;
        startTick = tick;
    }

    public void method_41324(int tick) {
        if (!started) {
            method_41322(tick);
        }
    }

    public void method_41325() {
        started = false;
    }

    public boolean method_41327() {
        return started;
    }

    /** Milliseconds since the start, one tick being 50 ms. */
    public long method_61400(float ageInTicks) {
        return (long) ((ageInTicks - startTick) * 50.0F);
    }

    public void method_61401(class_7094 other) {
        started = other.started;
        startTick = other.startTick;
    }
}
