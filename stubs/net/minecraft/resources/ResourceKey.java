// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey {
    public static String create(String registry, String id) { return id; }
}
