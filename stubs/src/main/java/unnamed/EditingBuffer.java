// Stand-in: Compose UI text-input's EditingBuffer: the text being edited, its selection and composition.
package unnamed;

/** The text being edited, with its selection and (in {@link gj0}) its composition range. */
public final class EditingBuffer extends gj0 {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /** Removes [start, end); the selection and the composition move with the text after it. */
    public void delete(int start, int end) {
        int length = end - start;
        text.delete(start, end);
        selectionStart = shift(selectionStart, start, end, length);
        selectionEnd = shift(selectionEnd, start, end, length);
        if (d >= 0) {
            d = shift(d, start, end, length);
            e = shift(e, start, end, length);
            if (d == e) {
                d = -1;
                e = -1;
            }
        }
    }

    private static int shift(int offset, int start, int end, int length) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset - length : start;
    }
}
