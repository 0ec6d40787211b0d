/*
 * Context menu item holding an Android text classification, an int index and a drawable icon, on
 * top of the key passed to the base class. All three fields are final and set only in the
 * constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends ContextMenuItem {
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object obj, TextClassification textClassification, int i2, Drawable drawable) {
        super(obj);
        this.classification = textClassification;
        this.index = i2;
        this.icon = drawable;
    }

    public final String toString() {
        // Reports the base class key together with all three fields.
        return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.classification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
