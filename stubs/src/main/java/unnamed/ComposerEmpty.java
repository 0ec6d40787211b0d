package unnamed;

/** Stand-in: a holder of the Composer.Empty sentinel ({@link o20#a}). */
public final class ComposerEmpty {
    public static final Object VALUE = o20.a;
}
