// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item implements net.minecraft.world.level.ItemLike {
    public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
    private final String id;
    public Item(Properties properties) { id = properties.id; }
    public Item asItem() { return this; }
    public String toString() { return id; }
    public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public record Properties(String id) {
        /**
         * The cooldown is dropped here, while Minecraft stores it as an item component.
         */
        public Properties useCooldown(float seconds) { return this; }
    }
}
