package unnamed;

/** Stand-in: a thrower for an unsupported case. */
public final class Unsupported {
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
