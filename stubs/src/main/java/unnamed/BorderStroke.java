package unnamed;

/** Stand-in: Compose foundation's BorderStroke: the width in dp (a) and the brush (b). */
public class BorderStroke {
    public final float a;
    public final n73 b;

    public BorderStroke(float width, n73 brush) {
        this.a = width;
        this.b = brush;
    }
}
