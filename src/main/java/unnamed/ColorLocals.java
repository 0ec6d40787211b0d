package unnamed;

/** The exam screens' name for the colour scheme's composition local ({@link LocalHubColors}). */
public final class ColorLocals {
    public static final ti0 COLORS = LocalHubColors.local;
}
