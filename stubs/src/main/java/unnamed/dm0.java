package unnamed;

/** Stand-in: a name of spacedBy's alignment lambda ({@link AlignmentLambda}). */
public final class dm0 extends AlignmentLambda {
    public dm0(byte kind) {
        super(kind);
    }

    /** The shrinker merged Kotlin's KotlinNothingValueException (thrown after a call that never returns) into this name. */
    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }
}
