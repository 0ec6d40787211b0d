package unnamed;

/** Stand-in: Kotlin's lazy(mode, initializer) under the shrinker's names. */
public final class Lazies {
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
