// Stand-in: kotlinx.collections.immutable's PersistentList, as a copy-on-write array.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

/** An immutable list: each edit returns a new list and leaves this one as it was. */
public final class PersistentList extends AbstractList implements RandomAccess {
    private final Object[] items;

    PersistentList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[java.util.Objects.checkIndex(index, items.length)];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int getSize() {
        return items.length;
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this);
    }

    public PersistentList plus(Object element) {
        return plusAt(items.length, element);
    }

    public PersistentList plusAt(int index, Object element) {
        List copy = copy();
        copy.add(index, element);
        return new PersistentList(copy.toArray());
    }

    public PersistentList plusAll(Collection elements) {
        if (elements.isEmpty()) {
            return this;
        }
        List copy = copy();
        copy.addAll(elements);
        return new PersistentList(copy.toArray());
    }

    public PersistentList minusAt(int index) {
        List copy = copy();
        copy.remove(index);
        return new PersistentList(copy.toArray());
    }

    public PersistentList withSet(int index, Object element) {
        Object[] copy = items.clone();
        copy[java.util.Objects.checkIndex(index, items.length)] = element;
        return new PersistentList(copy);
    }

    /** The list without the elements for which predicate returns true; this list if there are none. */
    public PersistentList removeMatching(Function1 predicate) {
        List copy = copy();
        boolean removed = copy.removeIf(element -> (Boolean) predicate.invoke(element));
        return removed ? new PersistentList(copy.toArray()) : this;
    }

    /**
     * Every edit copies the whole array in O(n), unlike the library's trie, which shares structure
     * between versions.
     */
    private List copy() {
        return new ArrayList(Arrays.asList(items));
    }
}
