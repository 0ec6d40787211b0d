package unnamed;

/**
 * The mock-test series and hub admin screens' colours under their short field names; the same
 * object is read as {@link ScreenTheme}, {@link ExamColors} and {@link HubColors}, and
 * {@link AppColors} (the scheme the screens are given) is one. d is the chip fill, e the divider,
 * f the text, g the secondary text, h the button fill, i the link colour and k the top bar fill.
 */
public class i83 extends ScreenTheme implements PageContext {
    /** Light: dark text on light surfaces, a blue top bar with white on it, blue accent. */
    public static final i83 LIGHT = new i83(
            ColorUtils.fromArgb(0xFFF3F4F6L), // chip
            ColorUtils.fromArgb(0xFFE5E7EBL), // border
            ColorUtils.fromArgb(0xFF111827L), // text
            ColorUtils.fromArgb(0xFF4B5563L), // subtext
            ColorUtils.fromArgb(0xFF1E40AFL), // accent
            ColorUtils.fromArgb(0xFF1E40AFL), // top bar
            ColorUtils.fromArgb(0xFFFFFFFFL), // on top bar
            ColorUtils.fromArgb(0xFF111827L)); // on banner

    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long k;

    /**
     * The banner's action button is filled with the accent. Read as the whole scheme, the accent
     * is the primary colour, the chip fill the muted surface and the soft accent, the colour on
     * the top bar the colour on primary and the card.
     */
    public i83(long chip, long border, long text, long subtext, long accent, long topBar, long onTopBar, long onBanner) {
        this(accent, onTopBar, chip, text, subtext, onTopBar, chip, border, topBar, onTopBar, onBanner);
    }

    /** The whole scheme ({@link AppColors}' roles) plus the top bar, the colour on it and on the banner. */
    i83(long primary, long onPrimary, long accentSoft, long text, long subtext, long card, long surfaceMuted, long border,
            long topBar, long onTopBar, long onBanner) {
        super(primary, onPrimary, accentSoft, text, subtext, card, surfaceMuted, border, onTopBar, onBanner, primary);
        this.d = surfaceMuted;
        this.e = border;
        this.f = text;
        this.g = subtext;
        this.h = primary;
        this.i = primary;
        this.k = topBar;
    }
}
