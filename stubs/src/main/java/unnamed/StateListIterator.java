// Stand-in: Compose runtime's SnapshotStateList StateListIterator.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator whose edits go to the SnapshotList. A size change made by anyone else throws
 * ConcurrentModificationException.
 */
public final class StateListIterator implements ListIterator, MutableIteratorMarker {
    private final SnapshotList list;
    /** Index of the element before the cursor. */
    private int index;
    /** Index of the element that next or previous returned last, or -1. */
    private int lastReturned = -1;
    private int structure;

    public StateListIterator(SnapshotList list, int offset) {
        this.list = list;
        this.index = offset - 1;
        this.structure = structure();
    }

    private int structure() {
        return RuntimeHelpers.readRecord(list).structuralChange;
    }

    private void checkStructure() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        checkStructure();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        lastReturned = index;
        return list.get(index);
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object previous() {
        checkStructure();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastReturned = index;
        return list.get(index--);
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void add(Object element) {
        checkStructure();
        list.add(index + 1, element);
        index++;
        lastReturned = -1;
        structure = structure();
    }

    @Override
    public void remove() {
        checkStructure();
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastReturned);
        index = lastReturned - 1;
        lastReturned = -1;
        structure = structure();
    }

    @Override
    public void set(Object element) {
        checkStructure();
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.set(lastReturned, element);
        structure = structure();
    }
}
