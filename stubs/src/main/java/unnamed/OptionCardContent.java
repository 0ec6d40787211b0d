// Stand-in: a Material 3 container composable with three content slots, a shape and five colours (OptionCard is its restart block).
package unnamed;

/** The container: a "surface" node with the modifier set on it; its three slots run in order as its children. */
public final class OptionCardContent {
    static final int KEY = 0x5f4ad1;

    private OptionCardContent() {
    }

    public static void render(ComposableSlot first, Modifier modifier, ComposableSlot second, ComposableSlot third, OutlineShape shape,
                              long color1, long color2, long color3, long color4, long color5, Composer composer, int changed) {
        LayoutNode.begin(composer, KEY, "surface");
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(first, composer);
        LayoutNode.run(second, composer);
        LayoutNode.run(third, composer);
        LayoutNode.end(composer);
    }
}
