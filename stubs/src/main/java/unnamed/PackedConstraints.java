// Stand-in: Compose UI unit's Constraints, boxed (the value class as an object).
package unnamed;

/** Constraints as an object; {@link ConstraintPacker} says how the long is packed. */
public final class PackedConstraints extends Constraints2 {
    public PackedConstraints(long value) {
        super(value);
    }

    /** The maximum width of packed [constraints] ({@link ConstraintPacker#maxWidth}). */
    public static int maxWidth(long constraints) {
        return ConstraintPacker.maxWidth(constraints);
    }
}
