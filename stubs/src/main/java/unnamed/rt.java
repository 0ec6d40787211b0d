package unnamed;

/** Stand-in: a name of Compose runtime's rememberComposableLambda ({@link ComposableLambdas}), and foundation's Image (e). */
public final class rt {
    public static ComposableBlock W(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an "image" node described by its description. */
    public static void e(w7 bitmap, String contentDescription, Object modifier, q40 contentScale, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, 0x13a6e, "image");
        node.contentDescription = contentDescription;
        LayoutNode.modify(composer, modifier);
        LayoutNode.end(composer);
    }
}
