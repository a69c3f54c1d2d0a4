// Minecraft stand-in.
package net.minecraft.client.data.models;

public abstract class ModelProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    /**
     * The mod id is ignored, and nothing checks that the mod's blocks and items all got models, as
     * NeoForge's provider does.
     */
    public ModelProvider(net.minecraft.data.PackOutput output, String modId) { this.output = output; }
    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
    public void run() { registerModels(new BlockModelGenerators(output), new ItemModelGenerators(output)); }
}
