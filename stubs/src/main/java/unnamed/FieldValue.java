// Stand-in for Compose UI text-input's TextFieldValue under the name the cursor modifier reads it with: EditingValue (and zg3) are this.
package unnamed;

/**
 * A text field's value as read under this name: its text and its selection (a packed TextRange).
 * Java can't read fields through an interface, so the fields live here.
 */
public abstract class FieldValue {
    public final RichText text;
    public final long selection;

    FieldValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
