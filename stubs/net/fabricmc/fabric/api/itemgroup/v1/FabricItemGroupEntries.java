// Stand-in: Fabric API's creative tab entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ItemLike;

public class FabricItemGroupEntries {
    public final List<ItemLike> items = new ArrayList<>();

    public void method_45421(ItemLike item) {
        items.add(item);
    }
}
