// Stand-in: Material 3's Card (with or without onClick), the one implementation of its names.
package unnamed;

/** Card: a "card" node, clickable when it has an onClick; its content is a ColumnScope slot. */
public final class CardContainer {
    static final int KEY = 0xca4d;

    private CardContainer() {
    }

    /** Card(modifier, onClick) { content }. */
    public static void card(Object modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        card(modifier, onClick, content, composer);
    }

    static void card(Object modifier, Object onClick, Object content, Composer composer) {
        LayoutNode node = LayoutNode.begin(composer, KEY, "card");
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        LayoutNode.modify(composer, modifier);
        LayoutNode.run(content, kt2.a, composer);
        LayoutNode.end(composer);
    }
}
