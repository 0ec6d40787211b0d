// Stand-in: Material 3's Icon(imageVector), the one implementation of its names (xa1.a, ProgressIndicator).
package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint): an "icon" node described by its description, else its name. */
public final class IconViews {
    private IconViews() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                            int defaults) {
        LayoutNode node = LayoutNode.begin(composer, 0x1c0, "icon");
        node.contentDescription = contentDescription != null ? contentDescription
                : icon instanceof rb1 ? ((rb1) icon).name : String.valueOf(icon);
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }
}
