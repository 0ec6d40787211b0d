// Stand-in: Compose UI's OwnerSnapshotObserver: a is its SnapshotStateObserver.
package unnamed;

public final class sd2 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver: c is observeReads. The stand-in recomposes the whole root on any state write, so it only runs the block. */
    public static final class Observer {
        public void c(Object scope, lw0 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
