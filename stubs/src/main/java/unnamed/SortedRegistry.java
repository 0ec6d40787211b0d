package unnamed;

/** Stand-in: the provider lists that Kotlin's ServiceLoader fast path sorts; none are registered. */
public final class SortedRegistry {
    public static final LazyValue primaryEntries = new LazyValue(() -> EmptyList.INSTANCE);
    public static final LazyValue secondaryEntries = new LazyValue(() -> EmptyList.INSTANCE);
}
