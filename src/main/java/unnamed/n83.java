package unnamed;

/** The "FREE" tag colour under its short name ({@link Palette#tag}). */
public final class n83 {
    public static final long k = Palette.tag;
}
