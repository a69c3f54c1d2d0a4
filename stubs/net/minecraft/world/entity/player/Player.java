// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public record Player(net.minecraft.world.level.Level level, net.minecraft.world.item.Item held, double[] eye, double[] look) {
    // Walks the unit look vector to the first block and the face it enters by.
    public HitResult pick(double reach, float partialTick, boolean fluids) {
        BlockPos last = null;
        // Samples every 0.01 blocks and ignores fluids and partialTick, unlike Minecraft's exact
        // clip against block shapes.
        for (double t = 0; t < reach; t += 0.01) {
            BlockPos pos = new BlockPos((int) Math.floor(eye[0] + look[0] * t), (int) Math.floor(eye[1] + look[1] * t), (int) Math.floor(eye[2] + look[2] * t));
            for (Direction face : Direction.values()) {
                if (level.blocks.contains(pos) && pos.relative(face).equals(last)) {
                    return new BlockHitResult(pos, face);
                }
            }
            last = pos;
        }
        return new HitResult() {};
    }
}
