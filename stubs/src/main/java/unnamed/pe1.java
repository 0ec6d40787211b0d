// Stand-in: Kotlin's outlined string concatenations under the shrinker's name.
package unnamed;

public final class pe1 {
    private pe1() {
    }

    /** prefix + value. */
    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + n + suffix. */
    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
