package unnamed;

/** The exam detail screen's fixed colours: green for a good status, blue for the action button. */
public final class Colors {
    public static final long success = ColorUtils.fromArgb(0xFF15803DL);
    public static final long accent = ColorUtils.fromArgb(0xFF1E40AFL);
}
