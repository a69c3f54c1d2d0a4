// Minecraft stand-in.
package net.minecraft.world.phys;

public interface HitResult {
    enum Type { MISS, BLOCK }
    default Type getType() { return Type.MISS; }
}
