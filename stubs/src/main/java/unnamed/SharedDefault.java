package unnamed;

/** Stand-in: a shared default instance. */
public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
