// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (puts a lazy layout's prefetch state on its node).
package unnamed;

/** A one-element modifier carrying the prefetch state; nothing is laid out or prefetched, so no node reads it. */
public final class PrefetchStateElement extends k32 {
    public final ItemPrefetchState prefetchState;

    public PrefetchStateElement(ItemPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
