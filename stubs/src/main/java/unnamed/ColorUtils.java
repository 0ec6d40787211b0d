package unnamed;

/**
 * Stand-in: Compose UI's Color helpers. A colour is a long: an sRGB colour keeps its ARGB in the
 * high 32 bits (Color(argb) is argb shl 32), and Color.Unspecified is 16.
 */
public final class ColorUtils {
    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return ResponseReader.color(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0xFFFFFFFFL) != 0) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return fromArgb((alphaByte << 24) | rgb);
    }
}
