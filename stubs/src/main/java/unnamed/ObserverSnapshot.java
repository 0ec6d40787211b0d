// Stand-in: Compose runtime's TransparentObserverSnapshot: a read-only view of its parent snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads go to the parent's records. The stand-in observes no reads (a write recomposes the whole
 * root), so the read observer is not kept.
 */
public final class ObserverSnapshot extends Snapshot {
    public ObserverSnapshot(StateSnapshot previous, Function1 readObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(((Snapshot) previous).getId());
    }
}
