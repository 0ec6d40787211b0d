package unnamed;

/**
 * The shrinker's name of the merged two-argument lambdas that {@link ComposeContentLambda2} is (14:
 * HubComponents.PollResults' restart); it hands on to the ComposeContentLambda2 of the same kind and
 * captures.
 */
public final class SharedRestart implements Function2 {
    public final ComposeContentLambda2 target;

    public SharedRestart(byte kind, int changed, Object first, Object second) {
        this.target = new ComposeContentLambda2(kind, changed, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
