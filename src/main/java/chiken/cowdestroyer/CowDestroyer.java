package chiken.cowdestroyer;

import chiken.cowdestroyer.DataGen.ModBlockLootSubProvider;
import chiken.cowdestroyer.DataGen.ModBlockTagsProvider;
import chiken.cowdestroyer.DataGen.ModModelProvider;
import chiken.cowdestroyer.DataGen.ModRecipeProvider;
import chiken.cowdestroyer.ModFeatures.ModBlockClass;
import chiken.cowdestroyer.ModFeatures.ModItemClass;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * Entry point for the mod id "cowdestroyer"; FML constructs it once and passes the mod event bus
 * used for all registration below.
 */
@Mod(CowDestroyer.MODID)
public class CowDestroyer {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "cowdestroyer";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public CowDestroyer(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for mod loading
        modEventBus.addListener(this::commonSetup);
        //data gen
        modEventBus.addListener(ModModelProvider::gatherData);
        // Each gatherData listener only adds a provider when data generation runs, so these cost
        // nothing in a normal game launch.
        modEventBus.addListener(ModRecipeProvider::gatherData);
        modEventBus.addListener(ModBlockTagsProvider::gatherData);
        // The loot provider's gatherData must accept the same event type as the others, or
        // addListener cannot infer which event to subscribe to.
        modEventBus.addListener(ModBlockLootSubProvider::gatherData);


        // Register the Deferred Register to the mod event bus so blocks get registered
        ModBlockClass.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ModItemClass.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // This is needed so that this class can respond directly to events, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register the items to the creative tabs
        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Some common setup code
        LOGGER.info("HELLO FROM COMMON SETUP");



    }

    // Add the meat block to the building blocks tab and the sticks to the tools tab
    private void addCreative(BuildCreativeModeTabContentsEvent event){
        // Creative tab keys are compared by identity; this holds because CreativeModeTabs exposes
        // single shared ResourceKey constants.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Passing the deferred holder works because the event resolves it when tabs are built,
            // after registration has finished.
            event.accept(ModBlockClass.COMPRESSED_MEAT_BLOCK);
        }
        // Both sticks go to the tools tab, raw before cooked, which sets their display order in
        // that tab.
        if(event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItemClass.RAW_STICK);
            event.accept(ModItemClass.COOKED_STICK);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }

}
