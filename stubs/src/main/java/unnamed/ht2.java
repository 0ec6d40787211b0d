package unnamed;

/** Stand-in: Compose foundation's rowMeasurePolicy. */
public final class ht2 {
    public static LinearPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Built anew on each call, whereas Compose remembers it.
        return new LinearPolicy("row", arrangement, alignment);
    }
}
