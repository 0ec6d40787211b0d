// Stand-in: Compose runtime's GlobalSnapshot, the one snapshot of this stand-in.
package unnamed;

public final class GlobalSnapshot extends Snapshot implements MutableStateSnapshot {
    /** The state objects written since apply observers last heard, or null; see SnapshotKt.recordModified. */
    public WatchSet modified;

    GlobalSnapshot(long id) {
        super(id);
    }
}
