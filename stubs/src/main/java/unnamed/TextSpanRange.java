// Stand-in: Compose UI text's TextRange (start and end packed in a long; boxed when nullable).
package unnamed;

/** A text range packed as start in the high and end in the low 32 bits. */
public class TextSpanRange {
    public final long packed;

    public TextSpanRange(long packed) {
        this.packed = packed;
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
