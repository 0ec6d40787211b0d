/*
 * Twelve names for six s74 values; rowCenter, rowAlignment and centerVertically share one.
 */
package unnamed;

/** Stand-in: names of Compose UI's Alignment values ({@link s74}). */
public final class Alignments {
    public static final s74 topStart = s74.b;
    public static final s74 boxDefault = s74.b;
    public static final s74 center = s74.f;
    public static final s74 top = s74.q;
    public static final s74 centerVertically = s74.r;
    public static final s74 rowAlignment = s74.r;
    public static final s74 rowCenter = s74.r;
    public static final s74 actionRowAlignment = s74.r;
    public static final s74 start = s74.t;
    public static final s74 columnStart = s74.t;
    public static final s74 columnAlignment = s74.t;
    public static final s74 centerHorizontally = s74.u;
}
