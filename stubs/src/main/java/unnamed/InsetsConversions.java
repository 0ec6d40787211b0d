// Stand-in: Compose foundation's Insets.toInsetsValues().
package unnamed;

import android.graphics.Insets;

/** toInsetsValues. */
public final class InsetsConversions {
    private InsetsConversions() {
    }

    public static InsetsValue.Values toValues(Insets insets) {
        return new InsetsValue.Values(insets.left, insets.top, insets.right, insets.bottom);
    }
}
