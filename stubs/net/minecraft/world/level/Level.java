// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    public final java.util.Set<Object> blocks = new java.util.HashSet<>();
    private final boolean clientSide;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public boolean isClientSide() { return clientSide; }
}
