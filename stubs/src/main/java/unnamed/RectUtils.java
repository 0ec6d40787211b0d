// Stand-in: statics the shrinker merged; containsPoint is Compose UI geometry's Rect.contains(Offset), checkRadix is Kotlin's.
package unnamed;

/** Statics the shrinker merged. */
public final class RectUtils {
    private RectUtils() {
    }

    /** Rect.contains: left and top are inside, right and bottom are not. */
    public static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    /** Kotlin's checkRadix: returns the radix, or throws when it is outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The motion scheme's spec for [key] (MaterialTheme.motionScheme); nothing is animated, so every key gives one spec. */
    public static AnimationSpec motionSpec(MotionKey key, Composer composer) {
        return MOTION_SPEC;
    }

    private static final AnimationSpec MOTION_SPEC = new AnimationSpec() {
    };
}
