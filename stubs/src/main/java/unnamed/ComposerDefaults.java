package unnamed;

/** Stand-in: a holder of the Composer.Empty sentinel ({@link o20#a}). */
public final class ComposerDefaults {
    public static final Marker empty = o20.a;
}
