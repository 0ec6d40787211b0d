// Stand-in: androidx.core's WindowInsetsCompat.Impl (over the platform WindowInsets).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** The platform insets behind an {@link InsetsSnapshot}; none when consumed. */
public final class InsetsSnapshotImpl {
    private final WindowInsets platform;

    public InsetsSnapshotImpl(WindowInsets platform) {
        this.platform = platform;
    }

    /** The insets of the types in [typeMask] (the compat masks equal the platform's: 8 is the IME). */
    public Insets getInsets(int typeMask) {
        return platform == null ? Insets.NONE : platform.getInsets(typeMask);
    }
}
