package unnamed;

/** Stand-in: Material 3's ColorSchemeKeyTokens.toColor; the stand-in has no colour scheme and gives the baseline onSurfaceVariant. */
public final class ColorTokens {
    public static long toColor(Object token, Composer composer) {
        return ColorUtils.fromArgb(0xFF49454FL);
    }
}
