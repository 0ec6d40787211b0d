// Stand-in: Material 3's HorizontalDivider, the one implementation of its names (zt.i, CommonUi.divider, Shortcuts.divider).
package unnamed;

/** HorizontalDivider(modifier, thickness, color): a "divider" node. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, 0xd171, "divider");
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }
}
