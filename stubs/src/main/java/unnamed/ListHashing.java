package unnamed;

/** Stand-in: the data classes' outlined hash step (hash(x) + h) * m for an object x. */
public final class ListHashing {
    public static int combine(Object x, int h, int m) {
        return (x.hashCode() + h) * m;
    }
}
