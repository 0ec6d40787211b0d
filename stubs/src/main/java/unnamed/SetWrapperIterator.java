// Stand-in: androidx.collection's MutableOrderedScatterSet.asMutableSet() iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a SetWrapper's table in insertion order; remove deletes the element last returned. */
public final class SetWrapperIterator implements Iterator, MutableIteratorMarker {
    private final OrderedSetTable table;
    private int next;
    private int current = -1;

    public SetWrapperIterator(SetWrapper set) {
        this.table = set.table;
        this.next = table.head;
    }

    @Override
    public boolean hasNext() {
        return next != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        next = table.nextIndex(current);
        return table.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        table.removeElementAt(current);
        current = -1;
    }
}
