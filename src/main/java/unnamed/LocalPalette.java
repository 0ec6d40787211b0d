package unnamed;

/** The composition local of {@link ThemePalette}; its default is {@link ThemePalette#LIGHT}. */
public final class LocalPalette {
    public static final ti0 KEY = new ti0(() -> ThemePalette.LIGHT, (byte) 0);
}
