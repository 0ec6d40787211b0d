/*
 * Reads the owner from the view's tag through ComposeSupport.findTag.
 */
package unnamed;

import android.view.View;

/** Stand-in: androidx's ViewTreeViewModelStoreOwner lookup. */
public final class ViewModelOwners {
    public static Object find(View view) {
        return ComposeSupport.findTag(view, com.selbefen.app.R.id.view_tree_view_model_store_owner);
    }
}
