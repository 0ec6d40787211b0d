// Stand-in: Compose UI unit's Constraints statics on the packed long ({@link ConstraintPacker}).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintPacker.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintPacker.maxHeight(constraints);
    }

    /** Constraints.copy$default. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintPacker.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
