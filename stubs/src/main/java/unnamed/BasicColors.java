package unnamed;

/** Stand-in: Compose's Color constants used as default fills and on blue (white). */
public final class BasicColors {
    public static final long DEFAULT = ResponseReader.color(0xFFFFFFFFL);
    /** The banner's "Share" label, white on the accent-filled button. */
    public static final long SHARE_TEXT = ResponseReader.color(0xFFFFFFFFL);
}
