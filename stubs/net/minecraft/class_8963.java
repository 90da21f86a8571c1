// Stand-in: Minecraft's trial spawner.
package net.minecraft;

public class class_8963 {
    public final class_8966 stateData = new class_8966();
    private final TrialSpawnerConfig config;
    private boolean updated;

    public class_8963(TrialSpawnerConfig config) {
        this.config = config;
    }

    public TrialSpawnerConfig method_71403() {
        return config;
    }

    public void method_55176() {
        // Only sets a flag, where Minecraft marks its block entity changed.
        updated = true;
    }

    public boolean isUpdated() {
        return updated;
    }
}
