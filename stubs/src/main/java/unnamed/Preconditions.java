// Stand-in: Compose runtime's precondition helpers (throwIllegalArgumentException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure: throws IllegalArgumentException with [message]. */
    public static void require(String message) {
        fail(message);
    }
}
