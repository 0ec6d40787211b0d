package unnamed;

/** Stand-in: Compose foundation's background modifier (h) and Compose UI's RectangleShape (v), under the shrinker's name. */
public final class pg1 {
    public static final CornerShape v = new CornerShape("Rectangle", 0.0F, false);

    public static k32 h(Object modifier, long color, Object shape) {
        return k32.with(modifier, "background(" + Long.toHexString(color >>> 32) + ", " + shape + ")");
    }
}
