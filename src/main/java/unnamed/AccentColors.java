package unnamed;

/** The colour of a dismissive action's label ("Baad me"): the muted secondary text. */
public final class AccentColors {
    public static final long muted = ColorUtils.fromArgb(0xFF4B5563L);
}
