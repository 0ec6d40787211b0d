package unnamed;

/**
 * Stand-in: Compose runtime's RecomposeScopeImpl, under the shrinker's name. The restart lambda
 * that updateScope stores is {@code d}; as every pass composes from the root, it is kept, not run.
 */
public final class ep2 extends RestartScope implements ScopeEntry {
    public Object d;
    /** The composition of the composer that made the scope. */
    ComposeUnit owner;

    @Override
    public ComposeUnit getOwner() {
        return owner;
    }

    /** invalidate: the root composes again. */
    public void c() {
        RecomposeEngine.stateWritten(this);
    }
}
