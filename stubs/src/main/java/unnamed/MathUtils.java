// Stand-in: the shrinker's holder of merged static helpers; throwOnFailure is Kotlin's ResultKt.throwOnFailure.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Throws the exception a failed Result holds; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
