// Stand-in: androidx.collection's ScatterSet.asSet(), a read-only java.util.Set view of a WatchSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields elements in insertion order, since WatchSet fills slots in order; androidx's ScatterSet
 * iterates in hash-slot order.
 */
public final class ValueSet extends AbstractSet<Object> {
    private final WatchSet set;

    public ValueSet(WatchSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < set.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return set.elementAt(next++);
            }
        };
    }
}
