// Stand-in: Compose UI statics that the shrinker merged under one name; AbstractCachedState extends it, so it stays an open class.
package unnamed;

public class Dimensions {
    /** RectangleShape. */
    public static final CornerShape rectShape = pg1.v;

    /** Modifier.background(color, shape). */
    public static k32 background(Object modifier, long color, Object shape) {
        return pg1.h(modifier, color, shape);
    }

    /** onGloballyPositioned(callback): nothing is placed, so the callback never runs. */
    public static k32 withCallback(Object modifier, Object callback) {
        return k32.with(modifier, "onGloballyPositioned");
    }
}
