package unnamed;

/** Stand-in: Compose foundation's fixed arrangements (instances of the merged class {@link r41}). */
public final class Arrangements {
    public static final r41 rowStart = new r41("Start");
    public static final r41 columnTop = new r41("Top");
    public static final r41 spaceBetween = new r41("SpaceBetween");
    public static final r41 rowSpaceBetween = spaceBetween;
}
