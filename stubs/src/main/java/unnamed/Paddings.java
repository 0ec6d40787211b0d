package unnamed;

/**
 * Stand-in: Compose foundation's padding modifiers and PaddingValues factory. The $default forms
 * take a mask whose bits mark the sides left at 0dp.
 */
public final class Paddings {
    /** padding(all). */
    public static k32 paddingAll(Object modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static k32 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static k32 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0F;
        }
        if ((mask & 2) != 0) {
            top = 0.0F;
        }
        if ((mask & 4) != 0) {
            end = 0.0F;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0F;
        }
        return k32.with(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static yd2 paddingValues(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return new yd2(horizontal, vertical, horizontal, vertical);
    }
}
