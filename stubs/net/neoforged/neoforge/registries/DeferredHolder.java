// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    public String id;
    java.util.function.Function<String, ?> factory;
    private Object value;
    public T get() { return (T) java.util.Objects.requireNonNull(value, id); }
    public R value() { return get(); }
    void bind() { value = factory.apply(id); }
}
