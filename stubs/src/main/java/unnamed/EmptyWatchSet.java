// Stand-in: androidx.collection's emptyScatterSet(), the shared empty WatchSet.
package unnamed;

public final class EmptyWatchSet {
    public static final WatchSet EMPTY = new WatchSet(0);

    private EmptyWatchSet() {
    }
}
