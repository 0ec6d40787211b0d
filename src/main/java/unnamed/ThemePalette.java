package unnamed;

/** The colours read from {@link LocalPalette#KEY}: the tint of the overflow ("Aur options") icon. */
public final class ThemePalette {
    public static final ThemePalette LIGHT = new ThemePalette(ColorUtils.fromArgb(0xFF4B5563L));

    public final long iconTint;

    public ThemePalette(long iconTint) {
        this.iconTint = iconTint;
    }
}
