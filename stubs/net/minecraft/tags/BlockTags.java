// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    public static final String NEEDS_STONE_TOOL = "minecraft:needs_stone_tool", MINEABLE_WITH_PICKAXE = "minecraft:mineable/pickaxe";
}
