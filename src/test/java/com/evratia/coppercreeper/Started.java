package com.evratia.coppercreeper;

/**
 * Runs the mod's entrypoint once per test run, as the loader does at start.
 */
public final class Started {
    static {
        new CopperCreeperMod().onInitialize();
    }

    private Started() {
    }

    /**
     * Returns once the entrypoint has run.
     */
    public static void mod() {
    }
}
