// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    private final Object tabKey;
    public final List<Item> items = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }
    /**
     * Collects items into a public list instead of adding stacks to a tab.
     */
    public void accept(java.util.function.Supplier<? extends net.minecraft.world.level.ItemLike> item) { items.add(item.get().asItem()); }
}
