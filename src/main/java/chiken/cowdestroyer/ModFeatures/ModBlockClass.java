/*
 * Declares the mod's one block through a deferred register that builds it lazily when the block
 * registry is filled. register must run during mod construction, as the main mod class does, so
 * the entries are added before registration happens.
 */
package chiken.cowdestroyer.ModFeatures;

import chiken.cowdestroyer.CowDestroyer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockClass {
    /**
     * block deferred register
     * */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(CowDestroyer.MODID);

    /**
     * The factory gets the registry name so the properties can carry the block's id before
     * construction. Breaking takes 2.5 hardness, it sounds like slime, and drops depend on the
     * tool tags set in the tag provider.
     */
    public static final DeferredBlock<Block> COMPRESSED_MEAT_BLOCK = BLOCKS.register(
            "compressed_meat_block",
            registryName -> new Block(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, registryName)).destroyTime(2.5f).sound(SoundType.SLIME_BLOCK).requiresCorrectToolForDrops()
            )
    );

    /**
     * Initialize and register all blocks in the mod...
     * Call this from your main mod class constructor.
     * */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
