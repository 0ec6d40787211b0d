// Stand-in: Compose UI graphics' AndroidMatrixConversions (android.graphics.Matrix.setFrom a Compose Matrix).
package unnamed;

import android.graphics.Matrix;

/** Copies a Compose 4x4 matrix's 2-D part into an android.graphics.Matrix. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void setFrom(Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
