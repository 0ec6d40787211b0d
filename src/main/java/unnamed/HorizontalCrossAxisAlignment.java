/*
 * Cross-axis alignment that delegates to a Rect2 horizontal alignment and compares equal by that
 * alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends Bitmask {
    public final Rect2 alignment;

    public HorizontalCrossAxisAlignment(Rect2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculatePosition(int outerSize, int innerSize, Direction layoutDirection) {
        // align takes the inner size before the outer size, the reverse of this method's parameter
        // order.
        return this.alignment.align(innerSize, outerSize, layoutDirection);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof HorizontalCrossAxisAlignment) && Equality.areEqual(this.alignment, ((HorizontalCrossAxisAlignment) other).alignment);
        }
        return true;
    }

    public final int hashCode() {
        // Only the alignment's bias feeds the hash.
        return Float.hashCode(this.alignment.bias);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
