// Stand-in: Compose UI text's TextRange(start, end) factory.
package unnamed;

/** Packs a text range as {@link TextSpanRange} reads it. */
public final class RangePacking {
    private RangePacking() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
