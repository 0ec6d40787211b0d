package unnamed;

/** Stand-in: a name of {@link StringUtils}. */
public final class Strings {
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        StringUtils.appendFields(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return StringUtils.finish(sb, a, b);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return StringUtils.concat(a, b, c, d, e);
    }
}
