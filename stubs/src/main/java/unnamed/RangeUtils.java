// Stand-in: Kotlin's ranges coerceIn for float and int.
package unnamed;

/** coerceIn. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
