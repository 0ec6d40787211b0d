package unnamed;

/**
 * Stand-in: the shrinker's holder dm3, for its padding and PaddingValues members ({@link Paddings});
 * the app composables merged into dm3 are not here.
 */
public final class dm3 {
    /** WindowInsets.safeDrawing. */
    public static final Object T = PaddingModifiers.insetsPadding;

    /** padding(PaddingValues). */
    public static k32 F(Object modifier, wd2 padding) {
        return k32.with(modifier, "padding(" + padding + ")");
    }

    /** padding(all). */
    public static k32 G(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static k32 H(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static k32 I(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static k32 K(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** windowInsetsPadding(insets). */
    public static k32 R(Object modifier, Object insets) {
        return PaddingModifiers.combine(modifier, insets);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static yd2 p(float horizontal, float vertical, int mask) {
        return Paddings.paddingValues(horizontal, vertical, mask);
    }

    /** Card { content } ({@link CardContainer}). */
    public static void k(Object content, Composer composer, int changed) {
        CardContainer.card(null, null, content, composer);
    }
}
