package unnamed;

/**
 * Stand-in: Compose UI's Alignment values and their companion, under the shrinker's name. A value
 * is only its name; nothing is placed. It implements every name the code types an alignment with.
 */
public final class s74 implements dm, VerticalAlignment, VerticalAlign, RowAlignment, cm, HorizontalAlignment {
    /** TopStart. */
    public static final s74 b = new s74("TopStart");
    /** Center. */
    public static final s74 f = new s74("Center");
    /** Top. */
    public static final s74 q = new s74("Top");
    /** CenterVertically. */
    public static final s74 r = new s74("CenterVertically");
    /** Start. */
    public static final s74 t = new s74("Start");
    /** CenterHorizontally. */
    public static final s74 u = new s74("CenterHorizontally");

    public final String name;

    private s74(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
