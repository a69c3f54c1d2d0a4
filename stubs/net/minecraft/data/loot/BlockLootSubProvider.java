// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    private final Map<Block, Item> drops = new HashMap<>();
    /**
     * All three arguments are ignored, so explosion resistance and feature flags have no effect.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, String enabledFeatures, Object registries) {}
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void dropSelf(Block block) { drops.put(block, block.asItem()); }

    // a known block without a drop fails here
    void write(net.minecraft.data.PackOutput output) {
        generate();
        getKnownBlocks().forEach(block -> output.writeJson("data/%s/loot_table/blocks/%s", block.toString(), Map.of("drops", drops.get(block).toString())));
    }
}
