// Stand-in: Compose UI's InputMethodManagerImpl (the view and its lazily fetched InputMethodManager).
package unnamed;

import android.content.Context;
import android.view.View;

/** The view a text field edits through, and the InputMethodManager, fetched on first use. */
public final class ImeViewHolder {
    public final View view;
    public final LazyValue imeLazy;

    public ImeViewHolder(View view) {
        this.view = view;
        this.imeLazy = new LazyValue(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
