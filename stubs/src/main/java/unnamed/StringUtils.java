package unnamed;

/** Stand-in: the data classes' outlined toString pieces, the long hash step and the outlined key-hash set, under the shrinker's names. */
public final class StringUtils {
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    /** The outlined key-hash set ({@link gk2#t}). */
    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        gk2.t(hash, composer, setter, same);
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e).toString();
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendFields(sb, a, b, c, d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendFields(sb, a, b, c, d);
    }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendFields(sb, a, b, c, d);
    }

    public static String finish(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return finish(sb, a, b);
    }

    public static String closeWith(StringBuilder sb, Object a, Object b) {
        return finish(sb, a, b);
    }

    public static String appendAndToString(long v, String suffix, StringBuilder sb) {
        return sb.append(v).append(suffix).toString();
    }

    public static int hashLong(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int combineHash(int h, int m, Object x) {
        return StringFormat.addHash(h, m, x);
    }

    public static String concatAll(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static String concat(String s, long v) {
        return s + v;
    }

    /** Updater.set of the composite key hash, under another name ({@link #setCompositeKeyHash}). */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        setCompositeKeyHash(hash, composer, setter, same);
    }

    /** The outlined end of a Box: runs its content in the BoxScope, then ends the node. */
    public static void renderContent(int changed, Object content, Composer composer, boolean endNode) {
        LayoutNode.run(content, kt2.a, composer);
        composer.end(endNode);
    }

    /** An outlined template prefix + a + separator + b, such as "Q 3 / 25". */
    public static String concat(String prefix, int a, int b, String separator) {
        return prefix + a + separator + b;
    }
}
