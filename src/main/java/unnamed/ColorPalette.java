/*
 * Holds seven colour values as longs, three aliases copied from onSurface, outline and secondary,
 * and one shared highlight colour built once through ColorUtils.fromArgb. The constructor is the
 * only place any field is set. equals and hashCode both read the same seven constructor values in
 * the same order, so two palettes built from equal arguments compare equal and hash alike.
 */
package unnamed;

public final class ColorPalette implements ItemConfig {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long error;
    /** The text colour: onSurface. */
    public final long textColor;
    /** Dividers: the outline. */
    public final long dividerColor;
    /** Secondary text: the secondary colour. */
    public final long mutedTextColor;
    /** The colour of a headline that calls for attention (a new app version): the accent blue. */
    public static final long highlight = ColorUtils.fromArgb(0xFF1E40AFL);

    public ColorPalette(long primary, long secondary, long tertiary, long surface, long onSurface, long outline, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.error = error;
        // The aliases take their values from these arguments, so they follow from the seven
        // compared values and are left out of equals and hashCode.
        this.textColor = onSurface;
        this.dividerColor = outline;
        this.mutedTextColor = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        // A palette compared with itself returns true at once, while null or any object that is
        // not a ColorPalette falls through to false.
        if (this != other) {
            if (other != null && other instanceof ColorPalette) {
                ColorPalette that = (ColorPalette) other;
                long thatPrimary = that.primary;
                int index = ry.i;
                if (in3.a(this.primary, thatPrimary) && in3.a(surface, that.surface) && in3.a(secondary, that.secondary) && in3.a(onSurface, that.onSurface) && in3.a(tertiary, that.tertiary)
                        && in3.a(outline, that.outline) && in3.a(error, that.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int index = ry.i;
        // Seeded with primary's hash times 31, then gk2.d folds in surface, secondary, onSurface,
        // tertiary and outline with 31 each, and error's hash is added last.
        int hash = gk2.d(gk2.d(gk2.d(gk2.d(gk2.d(Long.hashCode(primary) * 31, 31, this.surface), 31, secondary), 31, onSurface), 31, tertiary), 31, outline);
        return Long.hashCode(error) + hash;
    }
}
