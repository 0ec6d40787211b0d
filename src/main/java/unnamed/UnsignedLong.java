/*
 * Wraps a long whose 64 bits are read as an unsigned value: ordering and decimal text use the
 * unsigned reading, while equality and hashing compare the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object unsignedLong) {
        long j = this.value;
        long j2 = ((UnsignedLong) unsignedLong).value;
        // Flipping the sign bit maps unsigned order onto signed order: 0 becomes Long.MIN_VALUE
        // and -1 (the unsigned maximum) becomes Long.MAX_VALUE.
        long j3 = Long.MIN_VALUE;
        return Objects2.compare(j ^ j3, j2 ^ j3);
    }

    @Override
    public final boolean equals(Object unsignedLong) {
        if (unsignedLong instanceof UnsignedLong) {
            if (this.value == ((UnsignedLong) unsignedLong).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long j = this.value;
        if (j >= 0) {
            RectUtils.checkRadix(10);
            return Long.toString(j, 10);
        }

        // Unsigned division by 10 for values above Long.MAX_VALUE
        long j2 = ((j >>> 1) / 10) << 1;
        // Halving keeps the dividend non-negative, and the estimate may leave a remainder of 10 to
        // 19, which the next step corrects. For -1, the estimate 1844674407370955160 leaves 15,
        // which corrects to ...161 and digit 5.
        long j3 = j - (10 * j2);
        if (j3 >= 10) {
            j3 -= 10;
            j2++;
        }

        RectUtils.checkRadix(10);
        String lhs = Long.toString(j2, 10);

        RectUtils.checkRadix(10);
        String rhs2 = Long.toString(j3, 10);

        return lhs.concat(rhs2);
    }
}
