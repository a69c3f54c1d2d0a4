// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    public final java.util.List<String> entities = new java.util.ArrayList<>();
    public ServerLevel() { super(false); }
}
