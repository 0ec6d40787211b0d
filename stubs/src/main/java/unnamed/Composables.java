package unnamed;

/** Stand-in: a name of Compose runtime's rememberComposableLambda ({@link ComposableLambdas}). */
public final class Composables {
    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
