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

    /** Tink's IllegalArgumentException with a message, merged in by the shrinker. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
