// Stand-in: androidx.core's WindowInsetsCompat.
package unnamed;

/** A view's window insets; {@link #CONSUMED} has none left. */
public final class InsetsSnapshot {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(new InsetsSnapshotImpl(null));

    public final InsetsSnapshotImpl impl;

    public InsetsSnapshot(InsetsSnapshotImpl impl) {
        this.impl = impl;
    }
}
