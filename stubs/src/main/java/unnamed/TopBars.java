// Stand-in: Material 3's TopAppBar, the one implementation of its names (cd.b).
package unnamed;

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a "topbar" node. */
public final class TopBars {
    private TopBars() {
    }

    /** The navigation icon, the title and the actions (a RowScope slot) are its children, in that order. */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, 0x70ba, "topbar");
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(navigationIcon, composer);
        LayoutNode.run(title, composer);
        LayoutNode.run(actions, kt2.a, composer);
        LayoutNode.end(composer);
    }
}
