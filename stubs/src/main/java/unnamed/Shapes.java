package unnamed;

/** Stand-in: Compose foundation's CircleShape and a name of RoundedCornerShape ({@link CornerShapes}). */
public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape("Circle", 50.0F, true);

    public static CornerShape rounded(float corner) {
        return CornerShapes.rounded(corner);
    }
}
