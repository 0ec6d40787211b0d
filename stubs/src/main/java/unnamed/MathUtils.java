// Stand-in: the shrinker's holder of merged static helpers; throwOnFailure is Kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Throws the exception a failed Result holds; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A draggable's Float.isNegligible: a change too small to count (under 0.01). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01f;
    }
}
