package unnamed;

/** Stand-in: a name of spacedBy's alignment lambda ({@link AlignmentLambda}). */
public final class AlignmentSelector extends AlignmentLambda {
    public AlignmentSelector(byte kind) {
        super(kind);
    }
}
