package unnamed;

/** Answer and notice colours: green for a correct answer, red for a wrong one, amber for a warning. */
public final class StatusColors {
    public static final long correct = ColorUtils.fromArgb(0xFF15803DL);
    public static final long incorrect = ColorUtils.fromArgb(0xFFDC2626L);
    public static final long warning = ColorUtils.fromArgb(0xFFB45309L);
}
