package unnamed;

/** Stand-in: a name of {@link ListHashing}. */
public final class HashUtils {
    public static int hashStep(Object x, int h, int m) {
        return ListHashing.combine(x, h, m);
    }
}
