// Stand-in for Compose UI unit's Constraints.offset(horizontal, vertical) (shrinker name ConstraintsOps), on the packed long of {@link ConstraintPacker}.
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /** Constraints.offset: adds horizontal to both widths and vertical to both heights, never below 0; Infinity stays. */
    public static long pack(int horizontal, int vertical, long constraints) {
        return ConstraintPacker.pack(
                Math.max(0, ConstraintPacker.minWidth(constraints) + horizontal),
                offsetMax(ConstraintPacker.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintPacker.minHeight(constraints) + vertical),
                offsetMax(ConstraintPacker.maxHeight(constraints), vertical), 0);
    }

    private static int offsetMax(int max, int delta) {
        return max >= ConstraintPacker.INFINITY || max == Integer.MAX_VALUE ? ConstraintPacker.INFINITY : Math.max(0, max + delta);
    }
}
