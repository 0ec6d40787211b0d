package unnamed;

/** Stand-in: a name of spacedBy's alignment lambda ({@link AlignmentLambda}). */
public final class ArrangementAlign extends AlignmentLambda {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
