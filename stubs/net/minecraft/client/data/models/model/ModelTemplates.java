// Minecraft stand-in.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
    public static final String FLAT_HANDHELD_ITEM = "minecraft:item/handheld";
}
