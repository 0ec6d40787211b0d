package unnamed;

/** Stand-in: a name of Compose foundation's rowMeasurePolicy ({@link ht2#a}). */
public final class RowPolicies {
    public static LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ht2.a(arrangement, alignment, composer, changed);
    }
}
