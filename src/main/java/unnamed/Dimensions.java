// The shrinker's holder Dimensions: stand-ins for Compose UI statics merged under one name, and three of the app's composable singletons; AbstractCachedState extends it, so it stays an open class.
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

    // Composable singletons of the exam search list (ScreenLambda 5, 6, 7).
    /** The empty search result. */
    public static final ComposableBlock searchEmpty = new ComposableBlock(-1204568, false, new ScreenLambda((byte) 5));
    /** The empty state list. */
    public static final ComposableBlock stateEmpty = new ComposableBlock(-1204569, false, new ScreenLambda((byte) 6));
    /** The category grid's title. */
    public static final ComposableBlock gridTitle = new ComposableBlock(-1204570, false, new ScreenLambda((byte) 7));

    /**
     * A Snackbar-like message with an action (its restart block is ShowActionRestart): a "snackbar" node with [text], and
     * the action label as its "button" child.
     */
    public static void showAction(String text, String actionLabel, long duration, boolean withDismiss, Composer composer, int changed,
                                  int defaults) {
        LayoutNode node = LayoutNode.begin(composer, 0x54ad, "snackbar");
        node.text = text;
        LayoutNode.modify(composer, null);
        if (actionLabel != null) {
            Buttons.button(null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TextKt.text(actionLabel, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        LayoutNode.end(composer);
    }
}
