// Stand-in: Compose UI text's TextLayoutResult.
package unnamed;

/**
 * A text layout. The stand-in measures no text, so every offset sits at the origin on one
 * left-to-right line.
 */
public final class LayoutResult {
    public final ParagraphSet paragraphs;
    /** The laid-out size, width in the high and height in the low 32 bits. */
    public final long size;
    /** The layout's input; the stand-in lays out no text, so its text is empty. */
    public final Input input = new Input(new EditingValue.AnnotatedText(""));

    public LayoutResult(ParagraphSet paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** Compose's TextLayoutInput; only the text is kept. */
    public static final class Input {
        public final EditingValue.AnnotatedText text;

        public Input(EditingValue.AnnotatedText text) {
            this.text = text;
        }
    }

    public BoundsRect getCursorRect(int offset) {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }

    public BidiDirection getBidiRunDirection(int offset) {
        return BidiDirection.Ltr;
    }

    public float getLineLeft(int line) {
        return 0f;
    }

    public float getLineRight(int line) {
        return 0f;
    }

    /** getCursorRect under the Rect name the cursor drawing reads. */
    public Rect3 cursorRect(int offset) {
        BoundsRect rect = getCursorRect(offset);
        return new Rect3(rect.left, rect.top, rect.right, rect.bottom);
    }
}
