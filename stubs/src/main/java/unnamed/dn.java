package unnamed;

/** Stand-in: Compose foundation's BorderModifierNodeElement (Modifier.border): a one-element modifier. */
public final class dn extends k32 {
    public final float width;
    public final n73 brush;
    public final dt2 shape;

    public dn(float width, n73 brush, dt2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
