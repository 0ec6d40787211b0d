package unnamed;

/**
 * Stand-in: Compose UI's Color under the shrinker's name: the box (a is the packed colour), copy
 * with alpha (b), White (d), Transparent (g) and the class's stability flag (i).
 */
public final class ry extends ColorValue {
    public static final long d = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long g = 0L;
    public static final int i = 0;

    public final long a;

    public ry(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
