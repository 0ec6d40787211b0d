package unnamed;

/** Stand-in: Compose runtime's rememberComposableLambda: one lambda object per place, with the latest body. */
public final class ComposableLambdas {
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o20.a) {
            // A new lambda is always made with tracked set to true, whereas Compose's
            // rememberComposableLambda takes tracked as an argument.
            remembered = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.update(block);
        return lambda;
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableBlock rememberWrapped(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
