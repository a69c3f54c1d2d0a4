// FML stand-in.
package net.neoforged.fml;

public record ModContainer(java.util.Map<Class<?>, Object> extensions) {
    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensions.put(type, extension); }
    /**
     * Gives null when absent, where FML returns an Optional.
     */
    public <T> T getCustomExtension(Class<T> type) { return type.cast(extensions.get(type)); }
}
