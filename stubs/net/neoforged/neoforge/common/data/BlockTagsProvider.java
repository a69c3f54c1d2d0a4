// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.core.HolderLookup;

public abstract class BlockTagsProvider implements Runnable {
    private final net.minecraft.data.PackOutput output;
    private final Map<String, Tag> tags = new HashMap<>();
    public BlockTagsProvider(net.minecraft.data.PackOutput output, Object lookupProvider, String modId) { this.output = output; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected Tag tag(String key) { return tags.computeIfAbsent(key, tagKey -> new Tag()); }
    /**
     * addTags gets null registries here, whereas NeoForge passes the resolved lookup.
     */
    public void run() { addTags(null); tags.forEach((key, tag) -> output.writeJson("data/%s/tags/block/%s", key, tag)); }

    public static class Tag {
        boolean replace;
        List<Object> values = new ArrayList<>();
        public Tag add(Object block) { values.add(block.toString()); return this; }
        public Tag replace(boolean replace) { this.replace = replace; return this; }
    }
}
