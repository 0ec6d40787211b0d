// Statics the shrinker merged: Compose foundation's padding modifiers (Paddings) and windowInsetsPadding, a trace counter, and the app's error and loading views (dm3.j, dm3.v).
package unnamed;

/** Statics the shrinker merged. */
public final class PaddingModifiers {
    /** The window insets the screens pad by (WindowInsets.safeDrawing). */
    public static final Object insetsPadding = "WindowInsets.safeDrawing";

    private PaddingModifiers() {
    }

    /** windowInsetsPadding(insets). */
    public static k32 combine(Object modifier, Object insets) {
        return k32.with(modifier, "windowInsetsPadding(" + insets + ")");
    }

    public static k32 padded(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static k32 padding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static k32 padding(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static k32 padding(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static k32 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static k32 symmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static k32 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static k32 offset(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** Trace.setCounter (androidx.tracing): records [value] under [name] in a system trace. */
    public static void traceCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    /** The share banner's button label ("Share"), a composable singleton. */
    public static final ComposableBlock shareButtonContent = new ComposableBlock(-1204560, false, new DispatchFunction2((byte) 8));
    /** The mock-test title's tag ("FREE"), a composable singleton. */
    public static final ComposableBlock tagContent = new ComposableBlock(-1204561, false, new DispatchFunction2((byte) 7));

    /** A container that only runs its content: a "box" node. */
    public static void wrapContent(Object content, Composer composer, int changed) {
        LayoutNode.begin(composer, 0xb0c5, "box");
        LayoutNode.modify(composer, null);
        LayoutNode.run(content, kt2.a, composer);
        LayoutNode.end(composer);
    }

    /** The error view with a retry button: {@link dm3#j}. */
    public static void errorState(String title, String message, Object onRetry, Object modifier, Object unused, Composer composer, int changed) {
        dm3.j(title, message, onRetry, modifier, unused, (lx0) composer, changed);
    }

    /** The loading view: {@link dm3#v}. */
    public static void loadingState(int changed, int defaults, Composer composer, Object modifier) {
        dm3.v(changed, defaults, (lx0) composer, modifier);
    }
}
