// Stand-in: Compose statics the shrinker merged under this name: Material 3's Snackbar (d) and foundation's Spacer (e).
package unnamed;

public final class ox2 {
    private ox2() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, …): a "snackbar" node with the message. */
    public static void d(c63 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
                         long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, 0x54ac, "snackbar");
        node.text = data.message;
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }

    /** Spacer(modifier) ({@link Spacers}). */
    public static void e(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
