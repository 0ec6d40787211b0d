package unnamed;

/** Stand-in: a name of {@link ListHashing}. */
public final class CollectionHashing {
    public static int mix(Object x, int h, int m) {
        return ListHashing.combine(x, h, m);
    }
}
