package unnamed;

/** Stand-in: Material 3's Shapes, with the one shape the code reads. */
public final class ShapeScheme {
    public final CornerShape extraLarge = CornerShapes.rounded(28.0F);
}
