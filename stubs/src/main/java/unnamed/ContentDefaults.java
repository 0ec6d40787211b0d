package unnamed;

import android.view.ViewGroup;

/** Stand-in: androidx.activity.compose's DefaultActivityContentLayoutParams. */
public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
