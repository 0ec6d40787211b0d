// Stand-in: kotlinx.coroutines' internal ConcurrentLinkedListNode under the shrinker's name (c: next, d: isRemoved, e: remove).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class n30 {
    private final AtomicReference<n30> next = new AtomicReference<>(null);
    private final AtomicReference<n30> prev;

    public n30(n30 prev) {
        this.prev = new AtomicReference<>(prev);
    }

    /** The next node, or null at the tail. */
    public final Object c() {
        return next.get();
    }

    /** Whether this node is logically removed. */
    public abstract boolean d();

    /** Unlinks this removed node, joining the nearest live nodes on either side; the tail stays. */
    public final void e() {
        if (next.get() == null) {
            return;
        }
        while (true) {
            n30 left = prev.get();
            while (left != null && left.d()) {
                left = left.prev.get();
            }
            n30 right = next.get();
            while (right.d()) {
                n30 after = right.next.get();
                if (after == null) {
                    break;
                }
                right = after;
            }
            final n30 newPrev = left;
            right.prev.updateAndGet(p -> p == null ? null : newPrev);
            if (left != null) {
                left.next.set(right);
            }
            if (right.d() && right.next.get() != null) {
                continue;
            }
            if (left != null && left.d()) {
                continue;
            }
            return;
        }
    }
}
