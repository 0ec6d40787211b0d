package unnamed;

/** Stand-in: Compose foundation statics merged under this name: BorderStroke(width, color) and two shapes. */
public final class Borders {
    /** BorderStroke(width, color): a solid brush. */
    public static en stroke(float width, long color) {
        return new en(width, new SolidBrush(color));
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape border(float corner) {
        return CornerShapes.rounded(corner);
    }

    /** A shape getter for a button Surface; probably the pill RoundedCornerShape(50%). */
    public static CornerShape defaultBorder() {
        return CornerShapes.pill();
    }
}
