package unnamed;

/**
 * The app's colour scheme as the Study Circle screens read it (HubComponents, HubScreensKt).
 * The exam screens read the same scheme as {@link AppColors}, the one class that is ever made;
 * this is its supertype, so a value read under either name can be handed on under the other
 * (ThemedContent takes both). Java can't read fields through an interface, so the fields read
 * under this name live here.
 */
public abstract class HubColors extends ThemeColors {
    public final long primary;
    public final long accent;
    public final long onPrimary;
    public final long accentSoft;
    public final long text;
    public final long textPrimary;
    public final long subtext;
    public final long textSecondary;
    public final long card;
    public final long chip;
    public final long surfaceMuted;
    public final long border;

    /**
     * These colours as the {@link ColorPalette} the answer card and the admin refresh button take:
     * primary, subtext as secondary, green as tertiary, card as surface, text as onSurface, border
     * as outline and red as error.
     */
    public final ColorPalette palette() {
        return new ColorPalette(primary, subtext, ColorUtils.fromArgb(0xFF15803DL), card, text, border,
                ColorUtils.fromArgb(0xFFDC2626L));
    }

    /**
     * Each argument is one role; the names the screens use for the same role get the same colour:
     * primary and accent; text and textPrimary; subtext and textSecondary; chip and surfaceMuted.
     */
    HubColors(long primary, long onPrimary, long accentSoft, long text, long subtext, long card, long surfaceMuted, long border) {
        super(card, surfaceMuted, text, subtext, border);
        this.primary = primary;
        this.accent = primary;
        this.onPrimary = onPrimary;
        this.accentSoft = accentSoft;
        this.text = text;
        this.textPrimary = text;
        this.subtext = subtext;
        this.textSecondary = subtext;
        this.card = card;
        this.chip = surfaceMuted;
        this.surfaceMuted = surfaceMuted;
        this.border = border;
    }
}
