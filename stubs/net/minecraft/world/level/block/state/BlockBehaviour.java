// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public record Properties(String id) {
        public static Properties of() { return new Properties(null); }
        public Properties setId(String id) { return new Properties(id); }
        /**
         * These setters keep nothing; only the id is stored.
         */
        public Properties destroyTime(float destroyTime) { return this; }
        public Properties sound(Object sound) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
