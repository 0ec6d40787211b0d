package unnamed;

/** Stand-in: a name of Material 3's LocalTypography ({@link vm3#a}). */
public final class TypographyLocals {
    public static final ti0 LOCAL_TYPOGRAPHY = vm3.a;
}
