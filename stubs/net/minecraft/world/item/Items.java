// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item BEEF = new Item(new Item.Properties("minecraft:beef")), STICK = new Item(new Item.Properties("minecraft:stick"));
}
