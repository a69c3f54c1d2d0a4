/*
 * Generates block loot tables during client data gathering. gatherData adds a LootTableProvider
 * whose one block entry constructs this class, and generate must give every block listed by
 * getKnownBlocks a drop.
 */
package chiken.cowdestroyer.DataGen;

import chiken.cowdestroyer.ModFeatures.ModBlockClass;

import java.util.List;
import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Block loot tables: every block of the mod needs one.
 */
public class ModBlockLootSubProvider extends BlockLootSubProvider {

    protected ModBlockLootSubProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.VANILLA_SET, registries);
    }

    @Override
    protected void generate() {
        // Any block added to the mod's block register needs its own drop line here.
        dropSelf(ModBlockClass.COMPRESSED_MEAT_BLOCK.get());
    }

    // the mod's own blocks only
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Reads each holder's bound block, so it can run only after registration. The Iterable
        // returned by each call draws from a single stream and can be walked once.
        return ModBlockClass.BLOCKS.getEntries().stream().map(DeferredHolder::value)::iterator;
    }

    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider((output, lookupProvider) -> new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootSubProvider::new, LootContextParamSets.BLOCK)),
                lookupProvider));
    }
}
