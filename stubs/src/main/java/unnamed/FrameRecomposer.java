// Stand-in: Compose runtime's Recomposer under the name its frame lambda uses; RecomposeEngine is the one class.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * What the frame lambda (ExamSearchTask variant 1) reads and calls. In the stand-in a state write
 * schedules a pass of the whole root on the main looper; while that pass is pending, the root's
 * composition waits in {@link #invalidations}.
 */
public abstract class FrameRecomposer {
    /** The state that all recomposers share (the Recomposer companion): the running ones. */
    public static final SharedState sharedState = new SharedState();

    public final Object stateLock = new Object();
    /** Compositions that have a pass pending. */
    public final CompositionVector invalidations = new CompositionVector();
    /** Compositions removed during a frame; the frame resets it. */
    public Set<Object> removedCompositions;
    /** Holds the clock whose awaiters each frame resumes. */
    public final ClockHolder clockHolder = new ClockHolder();

    /** The Recomposer's broadcast frame clock. */
    public static final class ClockHolder {
        public final BroadcastClock clock = new BroadcastClock();
    }

    public boolean hasFrameAwaiters() {
        return clockHolder.clock.getHasAwaiters();
    }

    /** Turns the writes seen so far into invalidations; true when a frame has work. */
    public abstract boolean recordModifications();

    public abstract List<Object> knownCompositions();

    /** Composes [composition] again; the result has changes to apply, or is null. */
    public abstract CompositionHandle performRecompose(CompositionHandle composition, WatchSet modifiedValues);

    /** Inserts the movable content in [toInsert]; the result is the compositions it changed. */
    public abstract Iterable<Object> performInsertValues(ArrayList toInsert, WatchSet modifiedValues);

    public abstract void processCompositionError(Throwable error, CompositionHandle composition);

    /** The continuation that waits for work, if any. */
    public abstract Object pendingContinuation();
}
