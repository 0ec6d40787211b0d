// Stand-in: Material 3's Text, the one implementation of its names (kh3.b, ToastHost, Texts, TextHelpers).
package unnamed;

/**
 * Text: a "text" node showing [text], with the modifier set on it. The R8 form has 17 arguments;
 * only the text and the modifier reach the node (nothing is drawn).
 */
public final class TextKt {
    static final int KEY = 0x7e47;

    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        if (LayoutNode.read(text)) {
            return;
        }
        LayoutNode node = LayoutNode.begin(composer, KEY, "text");
        node.text = text;
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }

    /** Text(text) with every other argument at its default. */
    static void text(String text, Composer composer) {
        text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
