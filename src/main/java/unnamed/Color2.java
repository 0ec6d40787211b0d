package unnamed;

/** The mock question screen's chip colours: blue (also the button fill) and teal. */
public final class Color2 {
    public static final long primary = ColorUtils.fromArgb(0xFF1E40AFL);
    public static final long secondary = ColorUtils.fromArgb(0xFF0E7490L);
}
