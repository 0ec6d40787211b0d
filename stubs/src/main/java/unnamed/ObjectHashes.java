package unnamed;

/** Stand-in: a name of {@link ListHashing}. */
public final class ObjectHashes {
    public static int mix(Object x, int h, int m) {
        return ListHashing.combine(x, h, m);
    }
}
