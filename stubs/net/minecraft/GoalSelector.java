// Stand-in: Minecraft's goal selector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

    public void method_6277(int priority, Goal goal) {
        // Only records the pair, where the game wraps the goal and runs goals by priority each
        // tick.
        goals.add(Map.entry(priority, goal));
    }
}
