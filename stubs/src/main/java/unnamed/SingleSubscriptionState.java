// Stand-in: Compose runtime's SingleSubscriptionSnapshotFlowManager state: the objects that one snapshotFlow subscription read.
package unnamed;

/**
 * The first object read sits in {@code single}; from the second on, all of them are in
 * {@code watchSet} and {@code single} is null (CallbackBlock variant 5 records them).
 */
public final class SingleSubscriptionState {
    public Subscription subscription;
    public Object single;
    public WatchSet watchSet;
}
