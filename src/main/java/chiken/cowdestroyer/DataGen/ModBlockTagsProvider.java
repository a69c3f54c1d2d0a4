/*
 * Adds the compressed meat block to two vanilla block tags during data generation, so it needs a
 * stone-tier tool and is mined quickly with a pickaxe. The main mod constructor hooks gatherData
 * to the mod event bus, and the registered provider later calls addTags to write the tag files.
 */
package chiken.cowdestroyer.DataGen;

import chiken.cowdestroyer.CowDestroyer;
import chiken.cowdestroyer.ModFeatures.ModBlockClass;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModBlockTagsProvider extends BlockTagsProvider{


    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, CowDestroyer.MODID);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {


        // With requiresCorrectToolForDrops on the block, this tag means it drops only when mined
        // with a stone-tier or better tool; replace(false) merges with other entries instead of
        // overwriting the tag.
        tag(BlockTags.NEEDS_STONE_TOOL).add(ModBlockClass.COMPRESSED_MEAT_BLOCK.get())
                .replace(false);

        // mining speedo när pickaxe
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(ModBlockClass.COMPRESSED_MEAT_BLOCK.get())
                .replace(false);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event){
        event.createProvider(ModBlockTagsProvider::new);


    }
}
