// Stand-in: Compose foundation's TextContextMenu composable: the menu of the given data while its state shows it.
package unnamed;

public final class zb0 {
    private zb0() {
    }

    /** A "menu" node while the state shows it; the stand-in has no menu items to draw beyond that. */
    public static void a(ze3 state, me3 data, lx0 composer, int changed) {
        if (Boolean.TRUE.equals(state.shown.getValue())) {
            LayoutNode.begin(composer, 0x7e3, "menu");
            LayoutNode.end(composer);
        }
    }
}
