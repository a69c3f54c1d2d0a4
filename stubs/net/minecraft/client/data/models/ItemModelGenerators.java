// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.Map;

public record ItemModelGenerators(net.minecraft.data.PackOutput output) {
    public void generateFlatItem(net.minecraft.world.item.Item item, String template) {
        output.writeJson("assets/%s/models/item/%s", item.toString(), Map.of("parent", template,
                "textures", Map.of("layer0", item.toString().replace(":", ":item/"))));
    }
}
