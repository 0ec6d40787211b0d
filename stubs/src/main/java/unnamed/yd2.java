package unnamed;

/** Stand-in: the shrinker's name of PaddingValuesImpl ({@link PaddingValues}). */
public final class yd2 extends PaddingValues {
    public yd2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
