// Stand-in: Material 3's NavigationBarItem.
package unnamed;

public final class ItemKt {
    private ItemKt() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, colors) in RowScope: a
     * clickable "navitem" node, selected or not, whose text is what the label slot shows; the icon
     * is its child.
     */
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                            Object colors, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, 0x4a71, "navitem");
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.text = LayoutNode.readText(label, composer);
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(icon, composer);
        LayoutNode.end(composer);
    }
}
