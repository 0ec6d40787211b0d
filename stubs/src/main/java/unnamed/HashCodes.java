package unnamed;

/** Stand-in: a name of the data classes' outlined hash steps ({@link StringFormat}). */
public final class HashCodes {
    public static int mixString(int h, int m, Object x) {
        return StringFormat.addHash(h, m, x);
    }

    public static int mixBoolean(int h, int m, boolean x) {
        return StringFormat.hashBoolean(h, m, x);
    }

    public static int mixInt(int x, int h, int m) {
        return StringFormat.hashInt(x, h, m);
    }
}
