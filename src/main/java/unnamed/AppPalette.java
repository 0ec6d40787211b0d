package unnamed;

/** The mock test card's access badge colours: amber for a paid test, green for a free one. */
public final class AppPalette {
    public static final long paidColor = ColorUtils.fromArgb(0xFFB45309L);
    public static final long freeColor = ColorUtils.fromArgb(0xFF15803DL);
}
