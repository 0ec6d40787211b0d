// Stand-in: Material 3's DropdownMenu (a) and DropdownMenuItem (b) under the shrinker's name.
package unnamed;

public final class j8 {
    private j8() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * containerColor, tonalElevation, content): while expanded, a "menu" node that back
     * dismisses, with its ColumnScope content as its children; nothing otherwise.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
                         Object properties, long containerColor, float tonalElevation, Object content, Composer composer,
                         int changed) {
        composer.startReplaceGroup(0x3e2a);
        if (expanded) {
            LayoutNode node = LayoutNode.begin(composer, 0x3e2b, "menu");
            node.onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
            LayoutNode.modify(composer, modifier);
            LayoutNode.run(content, kt2.a, composer);
            LayoutNode.end(composer);
        }
        composer.end(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, …, leadingIcon, trailingIcon): a clickable
     * "menuitem" node whose text is what the text slot shows. No call passes a defaults mask, so
     * the boolean (always false) is not taken as enabled.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
                         Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, 0x3e2c, "menuitem");
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.text = LayoutNode.readText(text, composer);
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(leadingIcon, composer);
        LayoutNode.run(trailingIcon, composer);
        LayoutNode.end(composer);
    }
}
