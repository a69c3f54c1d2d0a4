// Minecraft stand-in.
package net.minecraft.world.entity;

public record EntityType(String name) {
    public static final EntityType COW = new EntityType("cow");
    /**
     * Only records name and position in the level's list, and no entity is created.
     */
    public void spawn(net.minecraft.server.level.ServerLevel level, Object pos, EntitySpawnReason reason) { level.entities.add(name + " at " + pos); }
}
