package unnamed;

/**
 * The app's colour scheme as the mock question and result screens read it, under Material's
 * colour-scheme names: the root of {@link HubColors} and so of {@link AppColors}, the one class
 * that is made, so a value read under this name can be handed on under the others. surface and
 * surfaceColor are the card, surfaceVariant the muted surface, onSurface and textColor the text,
 * onSurfaceVariant the secondary text and outline the border.
 */
public abstract class ThemeColors {
    public final long surface;
    public final long surfaceColor;
    public final long surfaceVariant;
    public final long onSurface;
    public final long textColor;
    public final long onSurfaceVariant;
    public final long outline;

    ThemeColors(long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long outline) {
        this.surface = surface;
        this.surfaceColor = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.textColor = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
}
