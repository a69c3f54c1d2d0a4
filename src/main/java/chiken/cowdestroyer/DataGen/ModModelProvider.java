/*
 * Generates the block and item model files for this mod's content during data generation. The main
 * mod constructor adds gatherData as a listener, which registers this provider, and the generator
 * then calls registerModels to emit one cube model and two handheld item models.
 */
package chiken.cowdestroyer.DataGen;

import chiken.cowdestroyer.CowDestroyer;
import chiken.cowdestroyer.ModFeatures.ModBlockClass;
import chiken.cowdestroyer.ModFeatures.ModItemClass;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModModelProvider extends ModelProvider {


    public ModModelProvider(PackOutput output) {
        super(output, CowDestroyer.MODID);
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // A trivial cube uses one texture on all six faces, named after the block's registry id.
        blockModels.createTrivialCube(ModBlockClass.COMPRESSED_MEAT_BLOCK.get());


        // The handheld template makes the stick render angled like a tool in hand rather than like
        // a flat item.
        itemModels.generateFlatItem(ModItemClass.COOKED_STICK.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItemClass.RAW_STICK.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
    }

    // Called when the GatherDataEvent is fired.
    // Registers an instance of this class with the datagenerator.
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
    }

}
