// Stand-in: Kotlin's require() failure, a static the shrinker put under this name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
