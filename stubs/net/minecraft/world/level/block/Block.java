// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public record Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) implements net.minecraft.world.level.ItemLike {
    /**
     * Gives null for a block without a BlockItem, where Minecraft gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    public String toString() { return properties.id(); }
}
