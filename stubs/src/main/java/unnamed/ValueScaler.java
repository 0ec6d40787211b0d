// Stand-in for Compose foundation's draggable orientation logic: picks the axis of an offset and orients it.
package unnamed;

public final class ValueScaler {
    public final boolean vertical;
    public final boolean reverse;

    public ValueScaler(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The offset's component on this axis (x in the high, y in the low 32 bits). */
    public float project(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** The value with the reverse direction applied. */
    public float orient(float value) {
        return reverse ? -value : value;
    }
}
