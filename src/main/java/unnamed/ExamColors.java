package unnamed;

/**
 * The exam detail screens' colours; the coaching screen reads the same object as {@link Theme}.
 * text and heading are the text colour, muted the secondary text, divider the border; the "NEW"
 * badge is white on red.
 */
public final class ExamColors extends Theme {
    public static final ExamColors LIGHT = new ExamColors(
            ColorUtils.fromArgb(0xFF111827L), // text
            ColorUtils.fromArgb(0xFF4B5563L), // subtext
            ColorUtils.fromArgb(0xFF1E40AFL), // accent
            ColorUtils.fromArgb(0xFFE5E7EBL), // border
            ColorUtils.fromArgb(0xFFDC2626L), // badge
            ColorUtils.fromArgb(0xFFFFFFFFL)); // on badge

    public final long text;
    public final long heading;
    public final long muted;
    public final long divider;
    public final long badgeBackground;
    public final long badgeText;

    public ExamColors(long text, long subtext, long accent, long border, long badgeBackground, long badgeText) {
        super(text, subtext, accent);
        this.text = text;
        this.heading = text;
        this.muted = subtext;
        this.divider = border;
        this.badgeBackground = badgeBackground;
        this.badgeText = badgeText;
    }
}
