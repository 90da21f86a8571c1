// Stand-in: Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event<>());
    }

    /** The tab's entries, as its listeners fill them when the game builds the tab. */
    public static List<Object> entries(class_5321<?> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
