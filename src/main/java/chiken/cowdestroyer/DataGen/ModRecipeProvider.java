/*
 * Generates the mod's crafting and smelting recipes during client data gathering. gatherData
 * registers an anonymous RecipeProvider.Runner, which builds this provider around the registries
 * and a recipe output, and buildRecipes saves each recipe to that output.
 */
package chiken.cowdestroyer.DataGen;

import chiken.cowdestroyer.ModFeatures.ModBlockClass;
import chiken.cowdestroyer.ModFeatures.ModItemClass;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Beef makes the meat block, the meat block the raw stick, and smelting cooks it.
 */
public class ModRecipeProvider extends RecipeProvider {

    protected ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    @Override
    protected void buildRecipes() {
        // Nine beef fill the 3x3 grid for one block, and the recipe unlocks once the player holds
        // beef.
        shaped(RecipeCategory.BUILDING_BLOCKS, ModBlockClass.COMPRESSED_MEAT_BLOCK.get())
                .pattern("###").pattern("###").pattern("###")
                .define('#', Items.BEEF)
                .unlockedBy("has_beef", has(Items.BEEF)).save(output);
        // The block sits above the stick in a one-column pattern. The smelting step below gives
        // 0.35 experience after 200 ticks, which is 10 seconds at 20 ticks per second.
        shaped(RecipeCategory.TOOLS, ModItemClass.RAW_STICK.get())
                .pattern("M").pattern("S")
                .define('M', ModBlockClass.COMPRESSED_MEAT_BLOCK.get()).define('S', Items.STICK)
                .unlockedBy("has_meat_block", has(ModBlockClass.COMPRESSED_MEAT_BLOCK.get())).save(output);
        // oreSmelting adds its own unlockedBy
        oreSmelting(List.of(ModItemClass.RAW_STICK.get()), RecipeCategory.TOOLS, ModItemClass.COOKED_STICK.get(), 0.35f, 200, "cooked_stick");
    }

    // the data generator runs the Runner, which makes this provider
    public static void gatherData(GatherDataEvent.Client event) {
        // The Runner calls createRecipeProvider with the resolved registries and its own output,
        // then runs buildRecipes on the provider it gets back.
        event.createProvider((output, lookupProvider) -> new RecipeProvider.Runner(output, lookupProvider) {
            @Override
            protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
                return new ModRecipeProvider(provider, recipeOutput);
            }

            @Override
            public String getName() {
                return "cowdestroyer recipes";
            }
        });
    }
}
