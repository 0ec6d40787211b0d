// Stand-in for Compose UI unit's Constraints boxed as an object (shrinker name Constraints2); {@link PackedConstraints} is the one class.
package unnamed;

public abstract class Constraints2 {
    /** The packed constraints ({@link ConstraintPacker}). */
    public final long value;

    protected Constraints2(long value) {
        this.value = value;
    }
}
