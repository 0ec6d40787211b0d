// Stand-in: Kotlin's require/check failures, as the shrinker named them.
package unnamed;

public final class Crash {
    private Crash() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message (Kotlin's error under another name). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
