// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final String VANILLA_SET = "vanilla";
}
