// Stand-in: Minecraft's trial spawner state.
package net.minecraft;

import java.util.Optional;

public class class_8966 {
    Optional<class_1952> field_47376 = Optional.empty(); // next spawn data
    int field_47375; // mobs spawned

    /** The stored next spawn, else one picked from the spawner's list, stored and marked. */
    public class_1952 method_55188(class_8963 spawner, class_5819 random) {
        if (field_47376.isEmpty()) {
            field_47376 = Optional.of(spawner.method_71403().comp_2110().pick(random));
            spawner.method_55176();
        }
        return field_47376.get();
    }

    /** Counts a spawned mob; the next call picks anew. */
    public void countSpawn() {
        field_47375++;
        field_47376 = Optional.empty();
    }
}
