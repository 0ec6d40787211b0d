package unnamed;

/** Stand-in: Compose foundation's SizeKt under the shrinker's name ({@link SizeModifiers}). */
public final class l53 {
    /** fillMaxSize(). */
    public static final FillModifier c = SizeModifiers.fillMaxSize;

    /** fillMaxWidth(fraction). */
    public static k32 c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** height. */
    public static k32 d(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static k32 e(Object modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }

    /** heightIn$default(min, max, mask). */
    public static k32 f(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** size. */
    public static k32 i(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** width. */
    public static k32 m(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
