// Stand-in: Compose runtime's Snapshot. There is only the global one, see SnapshotKt.
package unnamed;

public abstract class Snapshot implements StateSnapshot {
    private final long id;

    Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public StateSnapshot makeCurrent() {
        return SnapshotKt.makeCurrent(this);
    }

    /** The stand-in's snapshots keep no records of their own, so there is nothing to release. */
    @Override
    public void dispose() {
    }

    /** With one global snapshot no object is new to a snapshot, so there is nothing to mark. */
    @Override
    public void notifyObjectsInitialized() {
    }
}
