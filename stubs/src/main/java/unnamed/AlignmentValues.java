package unnamed;

/** Stand-in: names of Compose UI's Alignment values ({@link s74}). */
public final class AlignmentValues {
    public static final s74 rowTop = s74.q;
    public static final s74 rowCenter = s74.r;
    public static final s74 columnStart = s74.t;
}
