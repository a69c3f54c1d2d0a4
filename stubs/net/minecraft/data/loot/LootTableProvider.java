// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public record LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, Object registries) implements Runnable {
    /**
     * Sub-providers get null registries here, whereas Minecraft passes the resolved lookup.
     */
    public void run() { subProviders.forEach(entry -> entry.provider().apply(null).write(output)); }

    public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, String paramSet) {}
}
