package unnamed;

/** Stand-in: the shrinker's name of the spacedBy arrangement ({@link SpacedArrangement}). */
public final class oe extends SpacedArrangement {
    public oe(float space, AlignmentLambda alignment) {
        super(space, alignment);
    }
}
