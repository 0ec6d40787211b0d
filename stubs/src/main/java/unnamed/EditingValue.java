// Stand-in: Compose UI text-input's TextFieldValue (text, selection and composition).
package unnamed;

/**
 * A text field's value: its text, its selection (a packed TextRange) and its composition, or null.
 * The selection, and the text as a {@link RichText}, are held by {@link FieldValue}, the name the
 * cursor modifier reads it under.
 */
public final class EditingValue extends FieldValue {
    public final AnnotatedText annotatedText;
    public final TextSpanRange composition;

    public EditingValue(String text, long selection, TextSpanRange composition) {
        super(new AnnotatedText(text), selection);
        this.annotatedText = (AnnotatedText) this.text;
        this.composition = composition;
    }

    /** Compose's AnnotatedString; only its text is kept. */
    public static final class AnnotatedText implements RichText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
