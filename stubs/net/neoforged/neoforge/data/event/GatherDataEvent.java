// NeoForge stand-in: each provider created runs at once.
package net.neoforged.neoforge.data.event;

import java.util.function.*;
import net.minecraft.data.PackOutput;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
    final PackOutput output;
    GatherDataEvent(PackOutput output) { this.output = output; }
    public void createProvider(Function<PackOutput, Runnable> factory) { factory.apply(output).run(); }
    /**
     * The lookup future is passed as null, whereas NeoForge supplies the registry lookup.
     */
    public void createProvider(BiFunction<PackOutput, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider>, Runnable> factory) { factory.apply(output, null).run(); }

    public static class Client extends GatherDataEvent {
        public Client(PackOutput output) { super(output); }
    }
}
