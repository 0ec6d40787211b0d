// Stand-in: a name of Material 3's TopAppBar ({@link TopBars}).
package unnamed;

public final class cd {
    private cd() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
