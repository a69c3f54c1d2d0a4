// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;

public record PackOutput(Path root) {
    /**
     * Writes the file itself, whereas Minecraft's PackOutput only resolves paths.
     */
    public void writeJson(String format, String id, Object json) {
        Path file = root.resolve(String.format(format + ".json", (Object[]) id.split(":")));
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new com.google.gson.Gson().toJson(json));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
