package unnamed;

/** Stand-in: a holder of the Composer.Empty sentinel ({@link o20#a}). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = o20.a;
}
