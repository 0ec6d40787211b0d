// Stand-in: Compose UI unit's Constraints under the shrinker's name: the boxed value (a) and its statics ({@link ConstraintPacker}).
package unnamed;

public final class y30 {
    public final long a;

    public y30(long a) {
        this.a = a;
    }

    /** copy$default. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintPacker.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** hasBoundedHeight. */
    public static boolean e(long constraints) {
        return ConstraintPacker.hasBoundedHeight(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean f(long constraints) {
        return ConstraintPacker.hasBoundedWidth(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return ConstraintPacker.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return ConstraintPacker.maxWidth(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return ConstraintPacker.minHeight(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return ConstraintPacker.minWidth(constraints);
    }
}
