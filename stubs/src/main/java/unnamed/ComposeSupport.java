package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in: Compose's mutableStateOf ({@link fz2#q}) and androidx's ViewTreeLifecycleOwner lookup,
 * which the shrinker merged under one name.
 */
public final class ComposeSupport {
    public static h62 stateOf(Object value) {
        return fz2.q(value);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest tagged parent. */
    public static Object findLifecycleOwner(View view) {
        return findTag(view, com.selbefen.app.R.id.view_tree_lifecycle_owner);
    }

    /** The tag [id] on [view] or on its nearest parent that has one; null when none does. */
    static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
