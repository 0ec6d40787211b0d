package unnamed;

/** Stand-in: a name of Compose foundation's columnMeasurePolicy ({@link fz#a}). */
public final class ColumnPolicies {
    public static LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return fz.a(arrangement, alignment, composer, changed);
    }
}
