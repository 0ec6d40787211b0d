package unnamed;

/** The "FREE" badge text: the free green, drawn on a 15% tint of itself ({@link Palette#tag}). */
public final class BrandColors {
    public static final long BADGE_TEXT = ColorUtils.fromArgb(0xFF15803DL);
}
