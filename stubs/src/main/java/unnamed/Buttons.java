// Stand-in: Material 3's buttons: IconButton, and the one implementation behind Button, OutlinedButton and TextButton.
package unnamed;

/** A button is a "button" node with enabled and onClick; its content (label, icon) are its children. */
public final class Buttons {
    static final int KEY = 0xb077;
    static final int ICON_KEY = 0x1cb077;

    private Buttons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) in R8's order (changed, content,
     * onClick, composer, modifier, …). No call site passes a defaults mask, so the last boolean
     * (always false) is not taken as enabled: an icon button is always enabled.
     */
    public static void iconButton(int changed, Object content, Object onClick, Composer composer, Object modifier, Object colors,
                                  Object interactionSource, boolean unused) {
        LayoutNode node = LayoutNode.begin(composer, ICON_KEY, "button");
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(content, composer);
        LayoutNode.end(composer);
    }

    /** Button, OutlinedButton and TextButton: enabled and onClick on the node, the RowScope content as its children. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LayoutNode node = LayoutNode.begin(composer, KEY, "button");
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = enabled;
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(content, kt2.a, composer);
        LayoutNode.end(composer);
    }

    /** enabled, or true when bit 2 of the defaults mask leaves it at its default. */
    static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }
}
