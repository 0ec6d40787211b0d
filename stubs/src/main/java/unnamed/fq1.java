// Stand-in for Compose foundation's LazyListState under its shrinker name fq1, as the hub feed's paging task types it; FlowSource is the one implementation.
package unnamed;

/** A lazy list's scroll position, as read by a snapshotFlow. */
public interface fq1 {
    /** The index of the first item the list shows. */
    int getFirstVisibleItemIndex();
}
