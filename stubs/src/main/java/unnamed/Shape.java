// Stand-in: Compose UI graphics' Color, boxed, under this name (UNSPECIFIED is Color.Unspecified, stability the compiler's $stable; value is the packed colour, withAlpha is copy(alpha)).
package unnamed;

public final class Shape extends ColorValue {
    public static final int stability = 0;
    public static final long UNSPECIFIED = 16L;

    public Shape(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
