package unnamed;

/** Stand-in: a name of {@link StringFormat}'s hash step. */
public final class StringHashing {
    public static int combine(int h, int m, Object x) {
        return StringFormat.addHash(h, m, x);
    }
}
