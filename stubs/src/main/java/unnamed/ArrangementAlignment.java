package unnamed;

/** Stand-in: a name of spacedBy's alignment lambda ({@link AlignmentLambda}). */
public final class ArrangementAlignment extends AlignmentLambda {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
