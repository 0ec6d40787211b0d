package unnamed;

/**
 * The app's colour scheme: the one class behind {@link HubColors} (the hub screens' name),
 * {@link ExamColors} (the exam detail screens' name), {@link i83} and {@link ScreenTheme} (the
 * mock-test series screens' names) and this name (the exam, mock-test and hub feature screens). Screens read it from
 * {@link LocalHubColors#local}, which {@link ColorLocals#COLORS} also names, or get it handed in.
 * {@link #LIGHT} is the default when nothing provides one.
 */
public final class AppColors extends i83 implements HeaderState {
    /** Light: near-black text on white cards over a pale grey page, blue accent, white on blue. */
    public static final AppColors LIGHT = new AppColors(
            ColorUtils.fromArgb(0xFFF9FAFBL), // background
            ColorUtils.fromArgb(0xFFFFFFFFL), // card
            ColorUtils.fromArgb(0xFFF3F4F6L), // surfaceMuted
            ColorUtils.fromArgb(0xFF111827L), // text
            ColorUtils.fromArgb(0xFF4B5563L), // subtext
            ColorUtils.fromArgb(0xFF9CA3AFL), // disabled
            ColorUtils.fromArgb(0xFFE5E7EBL), // border
            ColorUtils.fromArgb(0xFF1E40AFL), // primary
            ColorUtils.fromArgb(0xFF1E3A8AL), // primaryVariant
            ColorUtils.fromArgb(0xFFDBEAFEL), // accentSoft
            ColorUtils.fromArgb(0xFFFFFFFFL), // onPrimary
            ColorUtils.fromArgb(0xFF15803DL), // success
            ColorUtils.fromArgb(0xFFB45309L), // warning
            ColorUtils.fromArgb(0xFFFEF3C7L), // warningBackground
            ColorUtils.fromArgb(0xFF7C3AEDL), // answer key
            ColorUtils.fromArgb(0xFFC2410CL)); // vacancy

    /** Dark ("Dikhawat"): light text on dark grey cards over a near-black page, lighter blue accent. */
    public static final AppColors DARK = new AppColors(
            ColorUtils.fromArgb(0xFF0B1120L), // background
            ColorUtils.fromArgb(0xFF1F2937L), // card
            ColorUtils.fromArgb(0xFF111827L), // surfaceMuted
            ColorUtils.fromArgb(0xFFF9FAFBL), // text
            ColorUtils.fromArgb(0xFFD1D5DBL), // subtext
            ColorUtils.fromArgb(0xFF6B7280L), // disabled
            ColorUtils.fromArgb(0xFF374151L), // border
            ColorUtils.fromArgb(0xFF93C5FDL), // primary
            ColorUtils.fromArgb(0xFFBFDBFEL), // primaryVariant
            ColorUtils.fromArgb(0xFF1E3A8AL), // accentSoft
            ColorUtils.fromArgb(0xFF0B1120L), // onPrimary
            ColorUtils.fromArgb(0xFF4ADE80L), // success
            ColorUtils.fromArgb(0xFFFBBF24L), // warning
            ColorUtils.fromArgb(0xFF422006L), // warningBackground
            ColorUtils.fromArgb(0xFFC4B5FDL), // answer key
            ColorUtils.fromArgb(0xFFFB923CL)); // vacancy

    public final long background;
    public final long cardSurface;
    public final long divider;
    public final long titleColor;
    public final long subtitleColor;
    public final long mutedColor;
    public final long onAccent;
    public final long primaryVariant;
    public final long badgeBackground;
    public final long barColor;
    public final long pendingColor;
    public final long doneColor;
    public final long resultColor;
    public final long answerKeyColor;
    public final long vacancyColor;
    public final long warningBackground;
    public final long warningText;

    /**
     * Each argument is one role. The names for the same role get the same colour: titleColor is
     * the text; subtitleColor and mutedColor the subtext; onAccent is onPrimary; divider the
     * border; cardSurface the muted surface; badgeBackground the soft accent; barColor the
     * primary; doneColor and resultColor the success green; pendingColor the disabled grey.
     */
    public AppColors(long background, long card, long surfaceMuted, long text, long subtext, long disabled, long border,
            long primary, long primaryVariant, long accentSoft, long onPrimary, long success, long warning,
            long warningBackground, long answerKey, long vacancy) {
        // The top bar is the primary colour with the colour on primary on it; the banner text is the text.
        super(primary, onPrimary, accentSoft, text, subtext, card, surfaceMuted, border, primary, onPrimary, text);
        this.background = background;
        this.cardSurface = surfaceMuted;
        this.divider = border;
        this.titleColor = text;
        this.subtitleColor = subtext;
        this.mutedColor = subtext;
        this.onAccent = onPrimary;
        this.primaryVariant = primaryVariant;
        this.badgeBackground = accentSoft;
        this.barColor = primary;
        this.pendingColor = disabled;
        this.doneColor = success;
        this.resultColor = success;
        this.answerKeyColor = answerKey;
        this.vacancyColor = vacancy;
        this.warningBackground = warningBackground;
        this.warningText = warning;
    }
}
