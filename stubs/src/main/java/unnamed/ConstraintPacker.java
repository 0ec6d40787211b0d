// Stand-in: Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask.
package unnamed;

/**
 * Constraints$default. The stand-in measures nothing, so the packing is its own: 16 bits for each
 * of minWidth, maxWidth, minHeight and maxHeight, high to low, 0xFFFF being Infinity. A set bit of
 * [defaults] (1, 2, 4, 8 in that order) takes the default: 0 for a minimum, Infinity for a maximum.
 */
public final class ConstraintPacker {
    public static final int INFINITY = 0xFFFF;

    private ConstraintPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = INFINITY;
        }
        return ((long) (minWidth & INFINITY) << 48) | ((long) (Math.min(maxWidth, INFINITY) & INFINITY) << 32)
                | ((long) (minHeight & INFINITY) << 16) | (Math.min(maxHeight, INFINITY) & INFINITY);
    }

    /** The minimum width that [constraints] holds. */
    public static int minWidth(long constraints) {
        return (int) ((constraints >>> 48) & INFINITY);
    }

    /** The maximum width, Integer.MAX_VALUE (Compose's Constraints.Infinity) when unbounded. */
    public static int maxWidth(long constraints) {
        return unpackMax((int) ((constraints >>> 32) & INFINITY));
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 16) & INFINITY);
    }

    public static int maxHeight(long constraints) {
        return unpackMax((int) (constraints & INFINITY));
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** Constraints.copy$default: a set bit of [defaults] (1, 2, 4, 8) keeps that value of [constraints]. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight, 0);
    }

    private static int unpackMax(int value) {
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }
}
