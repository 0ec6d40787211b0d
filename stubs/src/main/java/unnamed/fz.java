/*
 * Builds a new column LinearPolicy on each call and ignores the composer and flags, whereas
 * Compose's version remembers the policy.
 */
package unnamed;

/** Stand-in: Compose foundation's columnMeasurePolicy. */
public final class fz {
    public static LinearPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LinearPolicy("column", arrangement, alignment);
    }
}
