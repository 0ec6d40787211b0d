package unnamed;

/** Stand-in: a name of Compose runtime's rememberComposableLambda ({@link ComposableLambdas}). */
public final class Lambdas {
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
