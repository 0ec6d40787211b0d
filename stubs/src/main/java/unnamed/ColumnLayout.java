package unnamed;

/** Stand-in: names of Compose foundation's columnMeasurePolicy ({@link fz#a}). */
public final class ColumnLayout {
    public static LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return fz.a(arrangement, alignment, composer, changed);
    }

    public static LinearPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return fz.a(arrangement, alignment, composer, changed);
    }
}
