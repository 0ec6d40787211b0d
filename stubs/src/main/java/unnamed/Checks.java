// Stand-in: Compose runtime's throwIllegalStateException (the failed checks of error(..) / checkPrecondition).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure (throwIllegalArgumentException). */
    public static void illegalArgument(String message) {
        Preconditions.fail(message);
    }
}
