package unnamed;

/** Stand-in: the holder of Compose's Composer.Empty. */
public final class o20 {
    public static final cx2 a = new cx2();
}
