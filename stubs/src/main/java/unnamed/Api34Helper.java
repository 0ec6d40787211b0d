// Stand-in: Compose foundation's CursorAnchorInfoApi34Helper.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Adds one visible line's bounds (API 34). */
public final class Api34Helper {
    private Api34Helper() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
