package unnamed;

/** Stand-in: a name of spacedBy's alignment lambda ({@link AlignmentLambda}). */
public final class SpacedAlignment extends AlignmentLambda {
    public SpacedAlignment(byte kind) {
        super(kind);
    }
}
