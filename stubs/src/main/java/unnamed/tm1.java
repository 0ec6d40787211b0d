// Stand-in: the holder of Compose UI's LayoutNode.requireOwner (a): the owner gives the snapshot observer.
package unnamed;

public final class tm1 {
    private static final Owner OWNER = new Owner();

    private tm1() {
    }

    public static Owner a(qm1 layoutNode) {
        return OWNER;
    }

    /** Compose UI's Owner, as far as a draw block uses it. */
    public static final class Owner {
        private final sd2 snapshotObserver = new sd2();

        public sd2 getSnapshotObserver() {
            return snapshotObserver;
        }
    }
}
