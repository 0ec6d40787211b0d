// Stand-in: Compose UI unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory ({@link ConstraintPacker}).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintPacker.pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** Constraints$default: a set bit of [defaults] takes that default. */
    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintPacker.pack(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
