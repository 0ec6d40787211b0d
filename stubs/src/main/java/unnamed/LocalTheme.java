package unnamed;

/** Stand-in: names of Material 3's LocalTypography ({@link vm3#a}). */
public final class LocalTheme {
    public static final ti0 key = vm3.a;
    public static final ti0 KEY = vm3.a;
    public static final ti0 TEXT_THEME = vm3.a;
    public static final ti0 current = vm3.a;
    public static final ti0 localTextTheme = vm3.a;
    public static final ti0 typography = vm3.a;
    /** Read as a TextTheme for its textStyle: probably the same local. */
    public static final ti0 provider = vm3.a;
}
