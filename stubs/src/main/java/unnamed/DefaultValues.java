package unnamed;

/** Stand-in: the fallback default value. */
public final class DefaultValues {
    public static final Object fallback = new Object();
}
