// Stand-in: a name of Compose runtime's Snapshot ({@link Snapshot}), as the Recomposer's frame uses it.
package unnamed;

public interface StateSnapshot {
    /** Makes this the calling thread's current snapshot; returns the one it replaced (null: the global one). */
    StateSnapshot makeCurrent();

    /** Releases the snapshot. */
    void dispose();

    /** The objects created in this snapshot stop counting as new. */
    void notifyObjectsInitialized();

    /** Makes [previous], as makeCurrent returned it, current again. */
    static void restoreCurrent(StateSnapshot previous) {
        SnapshotKt.restoreCurrent(previous);
    }
}
