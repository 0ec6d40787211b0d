package unnamed;

/**
 * The mock question and result screens' colours, under Material's colour-scheme names.
 * surfaceColor is the surface and textColor the onSurface.
 */
public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(
            ColorUtils.fromArgb(0xFFFFFFFFL), // surface
            ColorUtils.fromArgb(0xFFF3F4F6L), // surfaceVariant
            ColorUtils.fromArgb(0xFF111827L), // onSurface
            ColorUtils.fromArgb(0xFF4B5563L), // onSurfaceVariant
            ColorUtils.fromArgb(0xFFE5E7EBL)); // outline

    public final long surface;
    public final long surfaceColor;
    public final long surfaceVariant;
    public final long onSurface;
    public final long textColor;
    public final long onSurfaceVariant;
    public final long outline;

    public ThemeColors(long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outline) {
        this.surface = surface;
        this.surfaceColor = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.textColor = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
}
