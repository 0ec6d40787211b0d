package unnamed;

/** Stand-in: Compose foundation's spacedBy arrangement (SpacedAligned): the space in dp and the alignment lambda. */
public class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final AlignmentLambda alignment;

    public SpacedArrangement(float space, AlignmentLambda alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
