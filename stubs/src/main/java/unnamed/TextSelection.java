// Stand-in for Compose UI text's TextRange, boxed, under the name the cursor modifier uses ({@link TextSpanRange} is the boxed range).
package unnamed;

/** A boxed text range; equal when the packed ranges are equal, so it can key an effect. */
public final class TextSelection extends TextSpanRange {
    public TextSelection(long packed) {
        super(packed);
    }

    /** Whether the range is empty (start equals end). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
