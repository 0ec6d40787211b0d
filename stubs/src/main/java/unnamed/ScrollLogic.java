// Stand-in for Compose foundation's ScrollingLogic (shrinker name ScrollLogic): the axis and direction conversions; the stand-in scrolls nothing.
package unnamed;

public class ScrollLogic {
    /** The scroll scope dispatchScroll runs in. */
    public Object scope;
    public final boolean horizontal;
    public final boolean reverseDirection;

    public ScrollLogic(boolean horizontal, boolean reverseDirection) {
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    /** The delta negated when the direction is reversed. */
    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** The delta as an Offset on this axis (x and y float bits packed high and low). */
    public long toOffset(float delta) {
        float x = horizontal ? delta : 0.0f;
        float y = horizontal ? 0.0f : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** This axis's part of a packed Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    /** reverseIfNeeded under the name a drag reads its own delta with. */
    public float signed(float delta) {
        return reverseIfNeeded(delta);
    }

    /** reverseIfNeeded under the name a drag applies before dispatching. */
    public float directional(float delta) {
        return reverseIfNeeded(delta);
    }

    /** toFloat under the name a drag reads an Offset's axis part with. */
    public float axisValue(long offset) {
        return toFloat(offset);
    }

    /** Takes the consumed delta of one drag step; the stand-in keeps no overscroll, so nothing is done with it. */
    public void report(float consumed) {
    }

    /** Nothing is scrollable in the stand-in, so nothing is consumed (Offset.Zero). */
    public long dispatchScroll(Object scope, long available, int source) {
        return 0L;
    }
}
