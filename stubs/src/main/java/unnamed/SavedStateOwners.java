package unnamed;

import android.view.View;

/** Stand-in: androidx's ViewTreeSavedStateRegistryOwner lookup. */
public final class SavedStateOwners {
    public static Object find(View view) {
        return ComposeSupport.findTag(view, com.selbefen.app.R.id.view_tree_saved_state_registry_owner);
    }
}
