package unnamed;

/** Stand-in: a name of the data classes' outlined steps ({@link StringUtils}). */
public final class DataClassExtras {
    public static int mixLong(int h, int m, long x) {
        return StringUtils.hashLong(h, m, x);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        StringUtils.appendFields(sb, a, b, c, d);
    }
}
