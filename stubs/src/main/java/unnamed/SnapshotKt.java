// Stand-in: Compose runtime's SnapshotKt with a single global snapshot and no isolation.
package unnamed;

/**
 * Every state object has one record that everyone reads and writes. A write is reported to
 * RecomposeEngine, which recomposes.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    private static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1L);

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    /** The record to read: always the first one. */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    /** The record to write: the same first record. */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        RecomposeEngine.stateWritten(state);
    }
}
