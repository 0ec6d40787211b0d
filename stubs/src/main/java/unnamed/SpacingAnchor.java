package unnamed;

/** Stand-in: a name of spacedBy's alignment lambda ({@link AlignmentLambda}). */
public final class SpacingAnchor extends AlignmentLambda {
    public SpacingAnchor(byte kind) {
        super(kind);
    }
}
