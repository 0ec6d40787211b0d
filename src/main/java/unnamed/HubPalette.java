package unnamed;

/** The hub post page's colours: the "Pinned" caption and the post body. */
public final class HubPalette {
    public static final HubPalette LIGHT = new HubPalette(ColorUtils.fromArgb(0xFFB45309L), ColorUtils.fromArgb(0xFF111827L));

    public final long pinnedColor;
    public final long bodyColor;

    public HubPalette(long pinnedColor, long bodyColor) {
        this.pinnedColor = pinnedColor;
        this.bodyColor = bodyColor;
    }
}
