// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
    DeferredRegister(String namespace) { this.namespace = namespace; }
    public static Blocks createBlocks(String modid) { return new Blocks(modid); }
    public static Items createItems(String modid) { return new Items(modid); }
    public Collection<DeferredHolder<T, ?>> getEntries() { return entries; }
    /**
     * Binds every entry on any RegisterEvent, whereas NeoForge binds each register only when its
     * own registry's event fires.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }

    <H extends DeferredHolder<T, ?>> H add(H holder, String name, Function<String, ?> factory) {
        holder.id = namespace + ":" + name;
        holder.factory = factory;
        entries.add(holder);
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Function<String, B> factory) { return add(new DeferredBlock<>(), name, factory); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory, UnaryOperator<Item.Properties> properties) {
            return add(new DeferredItem<>(), name, id -> factory.apply(properties.apply(new Item.Properties(id))));
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
            return registerItem(block.id.split(":")[1], properties -> new BlockItem(block.get(), properties), properties -> properties);
        }
    }
}
