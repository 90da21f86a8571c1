// Stand-in: Minecraft's weighted list.
package net.minecraft;

import java.util.List;

public class WeightedList<T> {
    private final List<class_6010<T>> entries;

    public WeightedList(List<class_6010<T>> entries) {
        this.entries = entries;
    }

    public List<class_6010<T>> method_34994() {
        return entries;
    }

    /** One value, drawn by weight. */
    public T pick(class_5819 random) {
        // An empty list throws here from nextInt(0), where the game's weighted list gives an empty
        // Optional.
        int roll = random.nextInt(entries.stream().mapToInt(class_6010::weight).sum());
        for (class_6010<T> entry : entries) {
            roll -= entry.weight();
            if (roll < 0) {
                return entry.comp_2542();
            }
        }
        throw new IllegalStateException("Empty list");
    }
}
