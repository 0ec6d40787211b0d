package unnamed;

/** Stand-in: names of Compose foundation's rowMeasurePolicy ({@link ht2#a}). */
public final class RowLayout {
    public static LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ht2.a(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ht2.a(arrangement, alignment, composer, changed);
    }
}
