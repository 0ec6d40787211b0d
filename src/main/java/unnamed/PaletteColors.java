package unnamed;

/** The question palette's state colours (a question not yet visited uses the muted text colour). */
public final class PaletteColors {
    public static final long ANSWERED = ColorUtils.fromArgb(0xFF15803DL);
    public static final long NOT_ANSWERED = ColorUtils.fromArgb(0xFFDC2626L);
    public static final long MARKED_FOR_REVIEW = ColorUtils.fromArgb(0xFF7C3AEDL);
}
