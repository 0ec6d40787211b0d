// Stand-in: a name of Material 3's Card(onClick) ({@link CardContainer}), of a caption ({@link Captions}) and of Compose UI's SubcomposeLayout.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void clickableCard(Object modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        CardContainer.card(modifier, onClick, content, composer);
    }

    /** A caption ({@link Captions#caption}). */
    public static void captionText(String text, UiModifier modifier, Composer composer, int changed, int defaults) {
        Captions.caption(text, modifier, composer, changed, defaults);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node whose children are composed
     * while it is measured. Nothing is measured in the stand-in, so the node stays empty.
     */
    public static void subcomposeLayout(SubcomposeState state, UiModifier modifier, Lambda2 measurePolicy, Composer composer, int changed) {
        LayoutNode.begin(composer, 0x5c0b, "layout");
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }
}
