// Stand-in: a name of Compose runtime's SnapshotKt statics, as the Recomposer's frame uses them; SnapshotKt is the one.
package unnamed;

public final class SnapshotGlobals {
    public static final Object lock = SnapshotKt.lock;
    public static final GlobalSnapshot globalSnapshot = SnapshotKt.GLOBAL;

    private SnapshotGlobals() {
    }

    public static StateSnapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    public static void sendApplyNotifications() {
        SnapshotKt.sendApplyNotifications();
    }
}
