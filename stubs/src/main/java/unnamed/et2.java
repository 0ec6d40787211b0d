package unnamed;

/** Stand-in: Compose foundation's RoundedCornerShapeKt under the shrinker's name: CircleShape (field a) and the factories. */
public final class et2 {
    /** CircleShape. */
    public static final CornerShape a = Shapes.CIRCLE;

    /** RoundedCornerShape(50%). */
    public static CornerShape a() {
        return CornerShapes.pill();
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape b(float corner) {
        return CornerShapes.rounded(corner);
    }
}
