// The shrinker's holder qv3: stand-ins for Compose statics (Measurable.layoutId (m), Material 3's Button (b), OutlinedButton (e), TextButton (f())) and the app's composable singleton f.
package unnamed;

public final class qv3 {
    /** The stand-in's measurables carry no parent data, so none has a layoutId. */
    public static Object m(ww1 measurable) {
        return null;
    }

    /** The "FREE" tag of the mock-test series title (DispatchFunction2 27), a composable singleton. */
    public static final ComposableBlock f = new ComposableBlock(-1204562, false, new DispatchFunction2((byte) 27));

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, Buttons.enabled(enabled, defaults), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, Buttons.enabled(enabled, defaults), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
                         Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, Buttons.enabled(enabled, defaults), content, composer);
    }
}
