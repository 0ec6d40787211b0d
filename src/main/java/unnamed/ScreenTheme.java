package unnamed;

/**
 * The mock-test series screens' colours as ScreenContent reads them. The app has one colour scheme:
 * {@link AppColors} is the class that is made, and it is an {@link i83}, which is this, which is an
 * {@link ExamColors}; so a value handed on under any of these names casts to the others. The text,
 * secondary text and accent read under this name are {@link HubColors}' textPrimary, textSecondary
 * and accent (the accent is the primary colour); the fields read only under this name live here.
 */
public abstract class ScreenTheme extends ExamColors {
    public final long onTopBar;
    public final long onBanner;
    public final long bannerAction;

    ScreenTheme(long primary, long onPrimary, long accentSoft, long text, long subtext, long card, long surfaceMuted, long border,
            long onTopBar, long onBanner, long bannerAction) {
        super(primary, onPrimary, accentSoft, text, subtext, card, surfaceMuted, border);
        this.onTopBar = onTopBar;
        this.onBanner = onBanner;
        this.bannerAction = bannerAction;
    }
}
