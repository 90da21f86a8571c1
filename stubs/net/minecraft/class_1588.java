// Stand-in: Minecraft's monster, with the mob parts the mod uses.
package net.minecraft;

public class class_1588 extends class_1309 {
    public final GoalSelector field_6201 = new GoalSelector(); // goals
    public final GoalSelector field_6185 = new GoalSelector(); // target goals
    private class_1309 target;

    protected class_1588(class_1299<? extends class_1588> type, class_1937 level) {
        super(type, level);
        method_5959();
    }

    public static class_5132.class_5133 method_26918() {
        return new class_5132.class_5133();
    }

    /** Monsters spawn on the server only. */
    public static boolean method_20680(class_1299<? extends class_1588> type, class_1937 level) {
        return !level.method_8608();
    }

    protected void method_5959() {
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }
}
