// Stand-in: Compose UI geometry's Rect.
package unnamed;

/** A rectangle in pixels. */
public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Two rects with the same edges are not equal in this stub, unlike Compose's Rect, whose
     * equality compares the four edges.
     */
    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
