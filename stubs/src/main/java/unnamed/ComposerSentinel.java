package unnamed;

/** Stand-in: a holder of the Composer.Empty sentinel ({@link o20#a}). */
public final class ComposerSentinel {
    public static final Object EMPTY = o20.a;
}
