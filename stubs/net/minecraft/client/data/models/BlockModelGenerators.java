// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.Map;

public record BlockModelGenerators(net.minecraft.data.PackOutput output) {
    /**
     * Writes only the block model, while Minecraft's version also emits the blockstate.
     */
    public void createTrivialCube(net.minecraft.world.level.block.Block block) {
        output.writeJson("assets/%s/models/block/%s", block.toString(), Map.of("parent", "minecraft:block/cube_all",
                "textures", Map.of("all", block.toString().replace(":", ":block/"))));
    }
}
