// Stand-in: Compose runtime's SnapshotStateList internals (its lock, readable record, attemptUpdate and mutate), and Arrangement.Start.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RuntimeHelpers {
    /** Guards a StateListRecord's list and counters, so they are read and changed together. */
    public static final Object listLock = new Object();
    /** Compose foundation's Arrangement.Start, merged into this class by the shrinker. */
    public static final r41 defaultArrangement = Arrangements.rowStart;

    private RuntimeHelpers() {
    }

    public static StateListRecord readRecord(SnapshotList list) {
        return (StateListRecord) SnapshotKt.readable(list.firstRecord);
    }

    /**
     * Stores newList if nobody wrote the record since modification was read. A structural change
     * also bumps structuralChange.
     */
    public static boolean attemptUpdate(StateListRecord record, int modification, PersistentList newList, boolean structural) {
        synchronized (listLock) {
            if (record.modification != modification) {
                return false;
            }
            record.list = newList;
            if (structural) {
                record.structuralChange++;
            }
            record.modification++;
            return true;
        }
    }

    /**
     * Runs edit on a builder of the current list and stores the result, retrying like the direct
     * mutations of SnapshotList. Returns what edit returned.
     */
    public static boolean mutateBoolean(SnapshotList list, Function1 edit) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (listLock) {
                StateListRecord readable = readRecord(list);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentListBuilder builder = current.builder();
            boolean result = (Boolean) edit.invoke(builder);
            PersistentList changed = builder.build();
            if (changed.equals(current)) {
                return result;
            }
            Snapshot snapshot;
            boolean updated;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateListRecord writable = (StateListRecord) SnapshotKt.writableRecord(list.firstRecord, list, snapshot);
                updated = attemptUpdate(writable, modification, changed, true);
            }
            SnapshotKt.notifyWrite(snapshot, list);
            if (updated) {
                return result;
            }
        }
    }
}
