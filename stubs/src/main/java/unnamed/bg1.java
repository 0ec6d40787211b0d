package unnamed;

/** Stand-in: Compose foundation's Arrangement object under the shrinker's name (its app members are elsewhere). */
public final class bg1 {
    /** Start. */
    public static final r41 c = Arrangements.rowStart;
    /** End. */
    public static final r41 d = new r41("End");
    /** Top. */
    public static final r41 e = Arrangements.columnTop;
    /** SpaceBetween. */
    public static final r41 g = Arrangements.spaceBetween;

    /** spacedBy(space). */
    public static oe E(float space) {
        return new oe(space, new dm0((byte) 1));
    }
}
