// Stand-in: Compose foundation's queued prefetch request (its priority and the request).
package unnamed;

/** A request in {@link AndroidPrefetchExecutor}'s queue; priority 1 is urgent, 0 is not. */
public final class QueuedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
