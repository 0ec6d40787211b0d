// Stand-in: Compose foundation's LazyLayoutPrefetchState (the scheduler a lazy layout prefetches with).
package unnamed;

/** A lazy layout's prefetch state: the executor its requests go to. */
public final class PrefetchState implements ItemPrefetchState {
    public final Object executor;

    public PrefetchState(PrefetchExecutor executor) {
        this.executor = executor;
    }
}
