// Stand-in: statics the shrinker merged under one name; here okio's checkOffsetAndCount.
package unnamed;

public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless [offset, offset + byteCount) lies inside [0, size). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
