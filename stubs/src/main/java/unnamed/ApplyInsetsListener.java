// Stand-in: androidx.core's OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

/** Receives a view's window insets and returns what is left of them. */
public interface ApplyInsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
