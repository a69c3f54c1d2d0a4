// Example host: loads the mod on the client as the game would.
package net.neoforged.fml;

import chiken.cowdestroyer.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
    public static void main(String[] args) {
        Minecraft.instance = new Minecraft(new Minecraft.User(args[0]));
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(new java.util.HashMap<>());
        new CowDestroyer(modBus, container);
        new CowDestroyerClient(container);
        modBus.register(CowDestroyerClient.class);
        List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()).forEach(modBus::post);
        for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
        }
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
        System.out.println("opened " + container.getCustomExtension(net.neoforged.neoforge.client.gui.IConfigScreenFactory.class).createScreen(container, null).getClass().getSimpleName());
        var level = new net.minecraft.server.level.ServerLevel();
        level.blocks.add(new net.minecraft.core.BlockPos(0, 64, 3));
        var player = new net.minecraft.world.entity.player.Player(level, chiken.cowdestroyer.ModFeatures.ModItemClass.COOKED_STICK.get(), new double[] {0.5, 65.6, 0.5}, new double[] {0, -0.28, 0.96});
        player.held().use(level, player, null);
        System.out.println("cooked stick used on the block at 0 64 3: " + level.entities);
        modBus.post(new net.neoforged.neoforge.data.event.GatherDataEvent.Client(new net.minecraft.data.PackOutput(java.nio.file.Path.of(args[1]))));
    }
}
