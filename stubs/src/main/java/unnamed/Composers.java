package unnamed;

/** Stand-in: a holder of the Composer.Empty sentinel ({@link o20#a}). */
public final class Composers {
    public static final EmptyValue EMPTY = o20.a;
}
