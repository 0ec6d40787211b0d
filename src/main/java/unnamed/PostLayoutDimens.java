package unnamed;

/** The Study Circle post layout's spacing, in dp ({@link PostLayoutPlacer}). */
public final class PostLayoutDimens {
    /** The gap between the optional header and the body below it. */
    public static final float titleSpacing = 8.0F;
}
