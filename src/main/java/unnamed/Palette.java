package unnamed;

/** The "FREE" tag colour, drawn at 15% alpha behind the tag's text; {@link n83#k} is the same. */
public final class Palette {
    public static final long tag = ColorUtils.fromArgb(0xFF15803DL);
}
