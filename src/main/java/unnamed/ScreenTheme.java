package unnamed;

/**
 * The mock-test series screens' colours as ScreenContent reads them. {@link i83} is the one class
 * that is made; values of it are handed on under this name, so this is its supertype and holds the
 * fields read under this name.
 */
public abstract class ScreenTheme {
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long onTopBar;
    public final long onBanner;
    public final long bannerAction;

    ScreenTheme(long textPrimary, long textSecondary, long accent, long onTopBar, long onBanner, long bannerAction) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
        this.onTopBar = onTopBar;
        this.onBanner = onBanner;
        this.bannerAction = bannerAction;
    }
}
