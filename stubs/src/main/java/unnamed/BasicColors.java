package unnamed;

/** Stand-in: Compose's Color constants used as default fills (white). */
public final class BasicColors {
    public static final long DEFAULT = ResponseReader.color(0xFFFFFFFFL);
}
