// Stand-in: Compose UI unit's Density(density, fontScale) factory, with both at 1.
package unnamed;

/** Density(1f, 1f). */
public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static DensityValue create() {
        return new Impl(1f, 1f);
    }

    /** Compose's DensityImpl. */
    static final class Impl implements DensityValue, id0, LayoutDensity {
        /**
         * Equal values give unequal instances here, unlike Compose's data class DensityImpl.
         */
        private final float density;
        private final float fontScale;

        Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
