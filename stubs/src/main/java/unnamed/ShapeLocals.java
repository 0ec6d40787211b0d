package unnamed;

/** Stand-in: Material 3's LocalShapes; its default is the baseline {@link ShapeScheme}. */
public final class ShapeLocals {
    public static final ti0 LocalShapes = new ti0(ShapeScheme::new, (byte) 0);
}
