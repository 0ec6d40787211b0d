package unnamed;

/** Stand-in: a name of Compose runtime's rememberComposableLambda ({@link ComposableLambdas}), foundation's Image (e), and Ktor's unwrapCancellationException (c0). */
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

    /** Ktor's Throwable.unwrapCancellationException: the cause a CancellationException wraps. */
    public static Throwable c0(Throwable throwable) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
    }
}
