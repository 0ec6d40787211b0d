// Stand-in: Compose runtime's SnapshotKt with a single global snapshot and no isolation.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Every state object has one record that everyone reads and writes. A write is reported to
 * RecomposeEngine, which recomposes. While apply observers are registered, the written objects
 * also collect in the global snapshot's modified set until sendApplyNotifications hands them out.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    static final GlobalSnapshot GLOBAL = new GlobalSnapshot(1L);
    /** A snapshot made current on this thread (a transparent observer one); unset means the global one. */
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    private static List<Object> applyObservers = Collections.emptyList();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        Snapshot current = CURRENT.get();
        return current != null ? current : GLOBAL;
    }

    static StateSnapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    static void restoreCurrent(StateSnapshot previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set((Snapshot) previous);
        }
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

    /** The observers of applied writes, each a Function2 of (Set of objects, Snapshot). */
    public static List<Object> getApplyObservers() {
        synchronized (lock) {
            return applyObservers;
        }
    }

    /** Replaces the list of apply observers; callers pass a new list, never an edited one. */
    public static void setApplyObservers(List<Object> observers) {
        synchronized (lock) {
            applyObservers = observers;
        }
    }

    /** A state object was written: it waits for sendApplyNotifications while anyone observes applies. */
    static void recordModified(Object state) {
        synchronized (lock) {
            if (applyObservers.isEmpty()) {
                return;
            }
            if (GLOBAL.modified == null) {
                GLOBAL.modified = new WatchSet();
            }
            GLOBAL.modified.add(state);
        }
    }

    /** Hands the objects written since the last call to every apply observer. */
    @SuppressWarnings("unchecked")
    public static void sendApplyNotifications() {
        WatchSet changed;
        List<Object> observers;
        synchronized (lock) {
            changed = GLOBAL.modified;
            GLOBAL.modified = null;
            observers = applyObservers;
        }
        if (changed == null || !changed.isNotEmpty()) {
            return;
        }
        ValueSet set = new ValueSet(changed);
        for (Object observer : observers) {
            ((Function2<Object, Object, Object>) observer).invoke(set, GLOBAL);
        }
    }
}
