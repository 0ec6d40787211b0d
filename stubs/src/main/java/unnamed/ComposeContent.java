package unnamed;

/** Stand-in: a name of ComposableLambdaImpl's constructor ({@link ComposableBlock}). */
public final class ComposeContent extends ComposableBlock {
    public ComposeContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
