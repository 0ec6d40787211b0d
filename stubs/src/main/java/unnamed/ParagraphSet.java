// Stand-in: Compose UI text's MultiParagraph.
package unnamed;

/** The paragraphs of a text layout. Nothing is measured: one line, every box empty at the origin. */
public final class ParagraphSet {
    public final int lineCount = 1;

    public int getLineForVerticalPosition(float vertical) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }

    /** Writes left, top, right, bottom for each character of the range; all stay 0. */
    public void fillBoundingBoxes(long range, float[] boxes) {
        java.util.Arrays.fill(boxes, 0f);
    }
}
