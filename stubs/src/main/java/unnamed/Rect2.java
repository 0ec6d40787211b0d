// Stand-in: Compose UI's BiasAlignment.Horizontal; left is the bias under a second name.
package unnamed;

public final class Rect2 {
    public final float bias;
    public final float left;

    public Rect2(float bias) {
        this.bias = bias;
        this.left = bias;
    }

    /** The offset of [size] inside [space]: -1 is the start, 0 the centre and 1 the end. */
    public int align(int size, int space, Direction layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == Direction.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Rect2 && Float.compare(bias, ((Rect2) other).bias) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
