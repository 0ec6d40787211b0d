// Stand-in: Kotlin's outlined string concatenations under the shrinker's name.
package unnamed;

public final class pe1 {
    private pe1() {
    }

    /** prefix + value. */
    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** A builder started with a + b + c + d + e, for the caller to append more. */
    public static StringBuilder r(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** prefix + n + suffix. */
    public static String j(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
