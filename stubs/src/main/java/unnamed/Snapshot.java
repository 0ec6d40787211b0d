// Stand-in: Compose runtime's Snapshot. There is only the global one, see SnapshotKt.
package unnamed;

public abstract class Snapshot {
    private final long id;

    Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
