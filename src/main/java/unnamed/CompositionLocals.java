package unnamed;

/**
 * Composition locals of the hub feature screens: localColors holds their {@link ColorPalette}
 * and defaults to a light one.
 */
public final class CompositionLocals {
    public static final ti0 localColors = new ti0(() -> new ColorPalette(
            ColorUtils.fromArgb(0xFF1E40AFL), // primary
            ColorUtils.fromArgb(0xFF4B5563L), // secondary: muted text
            ColorUtils.fromArgb(0xFF15803DL), // tertiary
            ColorUtils.fromArgb(0xFFFFFFFFL), // surface
            ColorUtils.fromArgb(0xFF111827L), // onSurface: text
            ColorUtils.fromArgb(0xFFE5E7EBL), // outline: dividers
            ColorUtils.fromArgb(0xFFDC2626L)), // error
            (byte) 0);

    /** LocalLayoutDirection: left to right unless provided. */
    public static final ti0 LAYOUT_DIRECTION = new ti0(() -> Direction.Ltr, (byte) 0);
}
