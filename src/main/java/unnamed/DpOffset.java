/*
 * Wraps two floats packed into one long, the first in the high 32 bits and the second in the low
 * 32 bits. Equality and hashing use the packed long, and text shows both floats or an unspecified
 * marker.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j2) {
        this.packedValue = j2;
    }

    public static String describe(long j2) {
        // One reserved packed value marks an unspecified offset and is printed by name instead of
        // being split into floats.
        if (j2 != 9205357640488583168L) {
            return StringUtils.concatAll("(", DpFormatter.format(Float.intBitsToFloat((int) (j2 >> 32))), ", ", DpFormatter.format(Float.intBitsToFloat((int) (j2 & 4294967295L))), ")");
        }
        return "DpOffset.Unspecified";
    }

    public boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            long other = ((DpOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return describe(this.packedValue);
    }
}
