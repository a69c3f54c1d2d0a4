// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;
    protected RecipeProvider(Object registries, RecipeOutput output) { this.output = output; }
    protected abstract void buildRecipes();
    /**
     * Returns the item id instead of an inventory-change criterion.
     */
    protected String has(ItemLike item) { return item.asItem().toString(); }
    protected Recipe shaped(RecipeCategory category, ItemLike result) { return new Recipe(has(result), new ArrayList<>(), new TreeMap<>(), null, new HashMap<>()); }

    /**
     * Category, experience, cooking time and group are ignored here, unlike Minecraft.
     */
    protected void oreSmelting(List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        ingredients.forEach(item -> new Recipe(has(result), null, null, has(item), new HashMap<>()).unlockedBy("has_ingredient", has(item)).save(output));
    }

    public record Recipe(String result, List<String> pattern, Map<Character, String> key, String ingredient, Map<String, String> criteria) {
        public Recipe pattern(String row) { pattern.add(row); return this; }
        public Recipe define(Character symbol, ItemLike item) { key.put(symbol, item.asItem().toString()); return this; }
        public Recipe unlockedBy(String name, String criterion) { criteria.put(name, criterion); return this; }
        public void save(RecipeOutput output) { output.accept(result, this); }
    }

    public abstract static class Runner implements Runnable {
        private final PackOutput output;
        protected Runner(PackOutput output, Object registries) { this.output = output; }
        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
        public abstract String getName();
        public void run() { createRecipeProvider(null, (id, recipe) -> output.writeJson("data/%s/recipe/%s", id, recipe)).buildRecipes(); }
    }
}
