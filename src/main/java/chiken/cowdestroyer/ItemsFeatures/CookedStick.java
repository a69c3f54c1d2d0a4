package chiken.cowdestroyer.ItemsFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class CookedStick extends Item {

    public CookedStick(Properties properties) {
        super(properties);

    }

    /**
     * Spawns a cow against the face of the block the player is looking at, within reach, when the
     * item is used. The work runs only on the server, while both sides return SUCCESS.
     */
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if(!level.isClientSide()) {
            // The cast holds because the check above keeps client levels out.
            ServerLevel slevel = (ServerLevel) level;

                            // Ray cast of up to 5 blocks from the eyes, at partial tick 0,
                            // ignoring fluids.
                            HitResult hit = player.pick(5.0, 0f, false);
                            if (hit.getType() == HitResult.Type.BLOCK) {
                                BlockHitResult blockHit = (BlockHitResult) hit;
                                BlockPos pos = blockHit.getBlockPos();
                                Direction face = blockHit.getDirection();
                                // Stepping out along the hit face puts the cow in the open block
                                // beside it; hitting the top of the block at (0, 64, 0) gives (0,
                                // 65, 0).
                                BlockPos spawnPos = pos.relative(face);

                                // spawn en ko
                                EntityType.COW.spawn(slevel, spawnPos, EntitySpawnReason.TRIGGERED);
                            }
        }

        // SUCCESS is returned even when no block was hit, so the use still counts and the item's
        // cooldown still starts.
        return InteractionResult.SUCCESS;

    }
}
