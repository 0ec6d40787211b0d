package unnamed;

/** Stand-in: Compose's SolidColor brush; the colour is a packed Color long. */
public final class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
