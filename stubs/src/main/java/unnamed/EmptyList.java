/*
 * A shared empty read-only list; it has no readResolve, so unlike Kotlin's EmptyList,
 * deserializing it makes a new instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: Kotlin's EmptyList, an empty read-only list that equals any empty list. */
public final class EmptyList extends AbstractList implements EmptyLists, NoItems, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
