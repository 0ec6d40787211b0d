// Stand-in for Compose foundation's DefaultScrollableState (shrinker name ProducerWrapper): a scrollable state that hands each delta to onDelta.
package unnamed;

public final class ProducerWrapper implements Producer {
    public final kotlin.jvm.functions.Function1 onDelta;
    private boolean inProgress;

    public ProducerWrapper(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** canScrollBackward: a default scrollable state can always scroll. */
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isInProgress() {
        return inProgress;
    }

    /** canScrollForward. */
    @Override
    public boolean isReversed() {
        return true;
    }

    /** scroll: runs the block at once with this state as its scroll scope; there is no mutex and no gesture to wait for. */
    @Override
    public Object execute(RunPriority priority, TwoArgFunction block, SuspendContinuation continuation) {
        inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inProgress = false;
        }
    }

    /** dispatchRawDelta: the part of the delta that onDelta consumed. */
    @Override
    public float applyDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
