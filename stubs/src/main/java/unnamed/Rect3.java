// Stand-in: Compose UI geometry's Rect, under a second name ({@link BoundsRect} holds its edges).
package unnamed;

/** A rectangle in pixels; {@link #empty} is Rect.Zero. */
public final class Rect3 extends BoundsRect {
    public static final Rect3 empty = new Rect3(0f, 0f, 0f, 0f);

    public Rect3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by [offset] (x in the high and y in the low 32 bits, as float bits). */
    public Rect3 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect3(left + dx, top + dy, right + dx, bottom + dy);
    }
}
