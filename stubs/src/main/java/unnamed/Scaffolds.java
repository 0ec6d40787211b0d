// Stand-in: Material 3 statics the shrinker merged under this name: IconButton (detailSheet) and the dialog and sheet primitives.
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * IconButton in R8's order ({@link Buttons#iconButton}): the call has IconButton's shape, and
     * its content depends on the colours only, so it is the detail's close button, not a sheet.
     */
    public static void detailSheet(int changed, Object content, Object onClick, Composer composer, Object modifier, Object colors,
                                   Object interactionSource, boolean unused) {
        Buttons.iconButton(changed, content, onClick, composer, modifier, colors, interactionSource, unused);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a "dialog" node,
     * shown while it is called, which back dismisses; its slots are its children (title, text,
     * then the buttons).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
                                   Composer composer) {
        LayoutNode node = LayoutNode.begin(composer, 0xd1a1, "dialog");
        node.onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        LayoutNode.modify(composer, null);
        LayoutNode.run(title, composer);
        LayoutNode.run(text, composer);
        LayoutNode.run(dismissButton, composer);
        LayoutNode.run(confirmButton, composer);
        LayoutNode.end(composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier) { content }: a "sheet" node, shown while it is called. */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object content, Composer composer) {
        LayoutNode node = LayoutNode.begin(composer, 0x5ee7, "sheet");
        node.onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(content, kt2.a, composer);
        LayoutNode.end(composer);
    }

    /** A frame around content (ComposeContentLambda3 5): a "box" node running its content. */
    public static void frame(Object modifier, FrameState state, Object content, Composer composer, int changed) {
        LayoutNode.begin(composer, 0xf4a3, "box");
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(content, kt2.a, composer);
        LayoutNode.end(composer);
    }
}
