// Stand-in: Compose runtime's SnapshotStateList SubList (a window of the list that edits it in place).
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Elements fromIndex until toIndex of a SnapshotList. Edits go to the list; a size change made
 * by anyone else throws ConcurrentModificationException.
 */
public final class StateSubList extends AbstractList implements RandomAccess, KMutableList {
    private final SnapshotList parent;
    private final int offset;
    private int size;
    private int structure;

    public StateSubList(SnapshotList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = structure();
    }

    private int structure() {
        return RuntimeHelpers.readRecord(parent).structuralChange;
    }

    private void checkStructure() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public Object get(int index) {
        checkStructure();
        return parent.get(offset + Objects.checkIndex(index, size));
    }

    @Override
    public int size() {
        checkStructure();
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        checkStructure();
        Object previous = parent.set(offset + Objects.checkIndex(index, size), element);
        structure = structure();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        checkStructure();
        parent.add(offset + Objects.checkIndex(index, size + 1), element);
        size++;
        structure = structure();
    }

    /**
     * AbstractList's iterators edit through set, add and this remove, so an edit made through this
     * sublist's iterator reaches the list, whereas an edit through Compose's SubList iterator
     * throws.
     */
    @Override
    public Object remove(int index) {
        checkStructure();
        Object removed = parent.remove(offset + Objects.checkIndex(index, size));
        size--;
        structure = structure();
        return removed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        checkStructure();
        Objects.checkFromToIndex(fromIndex, toIndex, size);
        parent.removeRange(offset + fromIndex, offset + toIndex);
        size -= toIndex - fromIndex;
        structure = structure();
    }
}
