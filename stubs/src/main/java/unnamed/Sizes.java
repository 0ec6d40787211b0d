package unnamed;

/** Stand-in: Compose foundation's width modifier, and a name of fillMaxWidth ({@link SizeModifiers}). */
public final class Sizes {
    public static k32 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static k32 width(Object modifier, float width) {
        return k32.with(modifier, "width(" + width + ")");
    }
}
