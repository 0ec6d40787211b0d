package unnamed;

/** Stand-in: a name of Compose runtime's rememberComposableLambda ({@link ComposableLambdas}). */
public final class Helpers {
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Play services' Preconditions.checkArgument: IllegalArgumentException with the message unless ok. */
    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
