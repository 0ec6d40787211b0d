// Stand-in: Compose foundation's PrefetchScheduler interface (runs prefetch requests).
package unnamed;

/** Runs prefetch requests when it sees fit. */
public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
