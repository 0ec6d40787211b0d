// Stand-in for Compose foundation's ScrollScope as a drag dispatches into it (scrollBy with a source); ScrollScopeHolder implements it.
package unnamed;

public interface ScrollReceiver {
    /** Dispatches [available] (a packed Offset) from [source]; returns what was consumed. */
    long dispatch(int source, long available);
}
