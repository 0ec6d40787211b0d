package unnamed;

/**
 * Stand-in: the data classes' outlined hashCode and toString steps (R8 outlines), under the
 * shrinker's names. A hash step is (h + hash(x)) * m, or (hash(x) + h) * m where x comes first.
 */
public final class StringFormat {
    public static int addHash(int h, int m, Object x) {
        return (h + x.hashCode()) * m;
    }

    public static int hashBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hashInt(int x, int h, int m) {
        return (Integer.hashCode(x) + h) * m;
    }

    public static int hashString(int h, int m, Object x) {
        return addHash(h, m, x);
    }

    public static int combineString(int h, int m, Object x) {
        return addHash(h, m, x);
    }

    public static int combineStringHash(int h, int m, Object x) {
        return addHash(h, m, x);
    }

    public static int mixHash(int h, int m, Object x) {
        return addHash(h, m, x);
    }

    public static int hashStep(int h, int m, Object x) {
        return addHash(h, m, x);
    }

    public static int mixBoolean(int h, int m, boolean x) {
        return hashBoolean(h, m, x);
    }

    public static int mixBooleanHash(int h, int m, boolean x) {
        return hashBoolean(h, m, x);
    }

    public static int combineInt(int x, int h, int m) {
        return hashInt(x, h, m);
    }

    public static int addIntHash(int x, int h, int m) {
        return hashInt(x, h, m);
    }

    /** Kotlin's outlined string template: prefix + number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return StringUtils.builderOf(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object a, Object b) {
        return StringUtils.finish(sb, a, b);
    }

    public static String finishPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        StringUtils.appendFields(sb, a, b, c, d);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, int v, String suffix) {
        return sb.append(v).append(suffix).toString();
    }

    public static int mixHashInt(int x, int h, int m) {
        return hashInt(x, h, m);
    }

    public static int mixHashBoolean(int h, int m, boolean x) {
        return hashBoolean(h, m, x);
    }

    public static String appendAndClose(StringBuilder sb, int v, String suffix) {
        return finishWithInt(sb, v, suffix);
    }

    public static String format(Object a, Object b, Object c, Object d, Object e) {
        return StringUtils.concat(a, b, c, d, e);
    }

    /** The int form, x first: (hash(x) + h) * m. */
    public static int hashStep(int x, int h, int m) {
        return hashInt(x, h, m);
    }

    /** A string template "prefix" + number, as in a lazy list's indexed keys. */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** A string template "prefix" + index. */
    public static String appendIndex(int index, String prefix) {
        return prefix + index;
    }

    /** An outlined string concatenation: prefix + value (for example "+" and 3 give "+3"). */
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    /** Kotlin's outlined string template: prefix + count + suffix. */
    public static String joinCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
