package unnamed;

/**
 * The mock-test series and hub admin screens' colours under their short field names; the same
 * object is read as {@link ScreenTheme}. d is the chip fill, e the divider, f the text, g the
 * secondary text, h the button fill, i the link colour and k the top bar fill.
 */
public final class i83 extends ScreenTheme implements PageContext {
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

    /** The banner's action button is filled with the accent. */
    public i83(long chip, long border, long text, long subtext, long accent, long topBar, long onTopBar, long onBanner) {
        super(text, subtext, accent, onTopBar, onBanner, accent);
        this.d = chip;
        this.e = border;
        this.f = text;
        this.g = subtext;
        this.h = accent;
        this.i = accent;
        this.k = topBar;
    }
}
