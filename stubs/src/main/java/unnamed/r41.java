package unnamed;

/**
 * Stand-in: the holder of ComposeUiNode's setters. The shrinker merged Compose foundation's fixed
 * arrangements (Start, End, Top, SpaceBetween) into the same class, so its instances are those
 * arrangements; {@link Arrangements} holds them.
 */
public final class r41 implements HorizontalArrangement {
    public static final t10 n = new t10((byte) 0);
    public static final t10 m = new t10((byte) 1);
    public static final t10 o = new t10((byte) 2);
    public static final t10 f = new t10((byte) 3);

    public final String name;

    r41(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
