// Stand-in: Compose foundation's DummyHandle (the request given when nothing is prefetched).
package unnamed;

/** The request handed back when no prefetch state is attached. */
public final class NoPrefetch implements PrefetchRequest {
    public static final NoPrefetch INSTANCE = new NoPrefetch();

    private NoPrefetch() {
    }
}
