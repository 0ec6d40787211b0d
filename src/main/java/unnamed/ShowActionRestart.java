/*
 * Re-runs Dimensions.showAction with the captured text, action label, duration and dismiss flag.
 * It passes the stored changed flags with bit 0 set, normalized by Bitmask.normalize, and the
 * stored default flags.
 */
package unnamed;

import kotlin.Unit;

public final class ShowActionRestart implements Lambda2 {
    public final String text;
    public final String actionLabel;
    public final long duration;
    public final boolean withDismiss;
    public final short changedFlags;
    public final byte defaultFlags;

    public ShowActionRestart(String text, String actionLabel, long duration, boolean withDismiss, int i, int i2) {
        this.text = text;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.withDismiss = withDismiss;
        // Narrowing keeps only the low 16 and 8 bits, e.g. 70000 becomes 4464.
        this.changedFlags = (short) i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UiComposer composer = (UiComposer) a;
        ((Integer) b).getClass();
        int i = Bitmask.normalize(this.changedFlags | 1);
        Dimensions.showAction(this.text, this.actionLabel, this.duration, this.withDismiss, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
