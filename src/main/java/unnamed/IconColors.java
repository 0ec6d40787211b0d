package unnamed;

/** The Telegram icon's tint: Telegram blue, as in the app's own Telegram icon. */
public final class IconColors {
    public static final long TELEGRAM_TINT = ColorUtils.fromArgb(0xFF229ED9L);
}
