// Stand-in: Compose UI graphics' Matrix, the value class boxing a 4x4 float array.
package unnamed;

/** A 4x4 matrix, column-major as in Compose; {@link #create} is the identity's array. */
public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
