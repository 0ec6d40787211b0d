package unnamed;

/** Stand-in: a name of {@link Lazies}. */
public final class LazyKt {
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazies.lazy(mode, initializer);
    }
}
