// Stand-in: a name of Compose UI unit's Density ({@link DensityValue}) in the layout blocks, with Dp.toPx.
package unnamed;

public interface LayoutDensity extends DensityValue {
    /** Dp.toPx(): the dp value in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
