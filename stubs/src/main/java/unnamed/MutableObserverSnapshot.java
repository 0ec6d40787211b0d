// Stand-in: Compose runtime's TransparentObserverMutableSnapshot: a view of its parent mutable snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads and writes go to the parent's records, and a write is reported as in the parent. The
 * stand-in observes no reads (a write recomposes the whole root), so the observers are not kept.
 */
public final class MutableObserverSnapshot extends Snapshot implements MutableStateSnapshot {
    public MutableObserverSnapshot(MutableStateSnapshot previous, Function1 readObserver, Function1 writeObserver,
            boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(((Snapshot) previous).getId());
    }
}
