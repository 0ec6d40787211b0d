// Stand-in: androidx.collection's ArraySet iterator.
package unnamed;

import java.util.Iterator;

/** Iterates a {@link NodeSet}. */
public final class NodeSetIterator implements Iterator<Object> {
    /**
     * No remove override, so remove throws here, while ArraySet's iterator removes the element.
     */
    private final Iterator<Object> iterator;

    public NodeSetIterator(NodeSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
