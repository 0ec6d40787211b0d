package unnamed;

/** Stand-in: Kotlin's SynchronizedLazyImpl, a {@link LazyValue}. */
public final class LazyHolder extends LazyValue {
    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
