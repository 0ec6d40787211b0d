// Stand-in: Compose UI unit's Constraints, boxed (the value class as an object).
package unnamed;

/** Constraints as an object; {@link ConstraintPacker} says how the long is packed. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** The maximum width of packed [constraints] ({@link ConstraintPacker#maxWidth}). */
    public static int maxWidth(long constraints) {
        return ConstraintPacker.maxWidth(constraints);
    }
}
