package unnamed;

/** Stand-in: a name of the data classes' outlined hash steps. */
public final class Hashing {
    public static int mix(int h, int m, Object x) {
        return StringFormat.addHash(h, m, x);
    }

    public static int mixInt(int x, int h, int m) {
        return StringFormat.hashInt(x, h, m);
    }

    public static int combine(Object x, int h, int m) {
        return ListHashing.combine(x, h, m);
    }

    public static int hashObject(Object x, int h, int m) {
        return ListHashing.combine(x, h, m);
    }
}
