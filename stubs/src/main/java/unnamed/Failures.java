// Stand-in: Kotlin error statics that the shrinker merged under one name; noSuchElement hands on to IterationErrors.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Throws NoSuchElementException. */
    public static void noSuchElement() {
        IterationErrors.noSuchElement();
    }

    /** Throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message, as Kotlin's error() does. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NullPointerException with the message (AutoValue's null checks). */
    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }
}
