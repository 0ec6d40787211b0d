package unnamed;

/** Stand-in: Compose statics merged under this name: Color(argb) ({@link ColorUtils}). */
public final class ComposeHelpers {
    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
