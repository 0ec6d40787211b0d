// Stand-in: androidx.core's WindowInsetsAnimationCompat (over the platform WindowInsetsAnimation).
package unnamed;

import android.view.WindowInsetsAnimation;

/** One window-insets animation. */
public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
