package unnamed;

/** Stand-in: a name of Material 3's LocalTypography ({@link vm3#a}). */
public final class TypeScaleLocals {
    public static final ti0 LOCAL = vm3.a;
}
