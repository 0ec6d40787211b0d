// Stand-in: Compose UI text-input's TextFieldValue (text, selection and composition).
package unnamed;

/** A text field's value: its text, its selection (a packed TextRange) and its composition, or null. */
public final class EditingValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final TextSpanRange composition;

    public EditingValue(String text, long selection, TextSpanRange composition) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
        this.composition = composition;
    }

    /** Compose's AnnotatedString; only its text is kept. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}
