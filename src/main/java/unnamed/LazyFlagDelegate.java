/*
 * A controller that forwards progress checks, execution and delta handling to a delegate, but
 * derives its enabled and reversed flags from a slider range.
 */
package unnamed;

public final class LazyFlagDelegate implements FlaggedController {

    public final FlaggedController delegate;
    public final ObservedState lazyReverse;
    public final ObservedState lazyEnabled;

    public LazyFlagDelegate(FlaggedController delegate, SliderRange sliderRange) {
        this.delegate = delegate;
        // Both states are built from the same range, and the byte picks the predicate's
        // comparison: 0 feeds the reversed flag and 1 feeds the enabled flag.
        this.lazyReverse = StateFactory.derived(new FloatComparePredicate(sliderRange, (byte) 0));
        this.lazyEnabled = StateFactory.derived(new FloatComparePredicate(sliderRange, (byte) 1));
    }

    @Override
    public final boolean isEnabled() {
        // The derived value is unboxed, so the predicate must produce a Boolean or this cast
        // fails.
        return ((Boolean) lazyEnabled.getValue()).booleanValue();
    }

    @Override
    public final boolean isInProgress() {
        // Progress, execution and deltas are not affected by the slider range; they come straight
        // from the delegate.
        return delegate.isInProgress();
    }

    @Override
    public final boolean isReversed() {
        return ((Boolean) lazyReverse.getValue()).booleanValue();
    }

    @Override
    public final Object execute(RunPriority priority, TwoArgFunction block, SuspendContinuation continuation) {
        return delegate.execute(priority, block, continuation);
    }

    @Override
    public final float applyDelta(float delta) {
        return delegate.applyDelta(delta);
    }
}
