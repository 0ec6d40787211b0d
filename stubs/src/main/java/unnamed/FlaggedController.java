// Stand-in: Compose foundation's ScrollableState (isEnabled is canScrollBackward, isReversed canScrollForward, execute scroll, applyDelta dispatchRawDelta).
package unnamed;

public interface FlaggedController {
    boolean isEnabled();

    boolean isInProgress();

    boolean isReversed();

    Object execute(RunPriority priority, TwoArgFunction block, SuspendContinuation continuation);

    float applyDelta(float delta);
}
