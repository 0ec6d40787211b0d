package unnamed;

/**
 * The app's colour scheme as the exam detail screens read it: {@link AppColors}, the one class
 * that is made, is this (so a value read under either name can be handed on under the other).
 * Java can't read fields through an interface, so the fields read under this name live here:
 * text (from {@link HubColors}) and heading are the text colour, muted the secondary text,
 * divider the border; the "NEW" badge is white on red. AppColors' own badgeBackground (the soft
 * accent) is a different field of the same name, read under that name.
 */
public abstract class ExamColors extends HubColors {
    public final long heading;
    public final long muted;
    public final long divider;
    public final long badgeBackground;
    public final long badgeText;

    ExamColors(long primary, long onPrimary, long accentSoft, long text, long subtext, long card, long surfaceMuted, long border) {
        super(primary, onPrimary, accentSoft, text, subtext, card, surfaceMuted, border);
        this.heading = text;
        this.muted = subtext;
        this.divider = border;
        this.badgeBackground = ColorUtils.fromArgb(0xFFDC2626L);
        this.badgeText = ColorUtils.fromArgb(0xFFFFFFFFL);
    }
}
