/*
 * Declares the mod's items through a deferred register: a plain stick, a stick whose use spawns
 * cows, and the item form of the compressed meat block. register must be hooked to the mod event
 * bus at construction; the main mod class calls it right after the block register.
 */
package chiken.cowdestroyer.ModFeatures;

import chiken.cowdestroyer.CowDestroyer;
import chiken.cowdestroyer.ItemsFeatures.CookedStick;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItemClass {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(CowDestroyer.MODID);

    public static final DeferredItem<Item> RAW_STICK = ITEMS.registerItem(
            "raw_stick",
            Item::new,
            (properties) -> properties
    );

    /**
     * The cooldown of 5 seconds stops CookedStick.use from spawning cows on every click.
     */
    public static final DeferredItem<Item> COOKED_STICK = ITEMS.registerItem(
            "cooked_stick",
            CookedStick::new,
            (properties) -> properties.useCooldown(5)
    );

    /**
     * The block item takes the block's registry name, so both share one id.
     */
    public static final DeferredItem<BlockItem> COMPRESSED_MEAT_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(ModBlockClass.COMPRESSED_MEAT_BLOCK);

    /**
     * Initalize and register all items in the mod...
     * call this from your main mod class constructor.
     * */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
