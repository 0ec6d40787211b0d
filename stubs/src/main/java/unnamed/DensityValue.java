// Stand-in: Compose UI unit's Density.
package unnamed;

/** Pixels per dp, and the font scale. */
public interface DensityValue {
    float getDensity();

    float getFontScale();
}
