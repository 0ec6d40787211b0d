package unnamed;

/** Stand-in: the main default source. */
public final class DefaultSources {
    public static final DefaultSource main = new DefaultSource();
}
