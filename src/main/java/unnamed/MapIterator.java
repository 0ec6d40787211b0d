/*
 * Walks a TrackedMap's entries and yields an entry view, a key or a value depending on kind. It
 * stays one entry ahead so hasNext only checks the prefetched entry. remove deletes the entry the
 * last next call reached, and refuses if the map's structural count has moved.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, MutableIteratorMarker {
    public final Iterator entryIterator;
    public final TrackedMap map;
    /**
     * This is the prefetched entry. Null means the underlying iterator is exhausted.
     */
    public Map.Entry nextEntry;
    /**
     * This is the entry that remove targets. remove clears it, so a second remove without a next
     * in between throws.
     */
    public Map.Entry lastEntry;
    public final byte kind;
    public int expectedModCount;

    public MapIterator(TrackedMap map, Iterator entryIterator, byte kind) {
        this.kind = kind;
        this.map = map;
        this.entryIterator = entryIterator;
        this.expectedModCount = map.getStructure().modCount;
        // Prefetching in the constructor makes hasNext correct before the first next call.
        advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        Iterator iterator = this.entryIterator;
        this.nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        Object view;
        switch (kind) {
            case 0:
                // Kind 0 advances first and then checks lastEntry. Past the end, both are null and
                // it throws IllegalStateException rather than NoSuchElementException. The view
                // receives the iterator itself, not the entry.
                advance();
                if (this.lastEntry != null) {
                    view = new MapEntryView(this);
                } else {
                    throw new IllegalStateException();
                }
                break;
            case 1:
                Map.Entry entry = this.nextEntry;
                if (entry != null) {
                    advance();
                    return entry.getKey();
                }
                throw new IllegalStateException();
            default:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 != null) {
                    advance();
                    return entry2.getValue();
                }
                throw new IllegalStateException();
        }
        return view;
    }

    @Override
    public final void remove() {
        TrackedMap map = this.map;
        // Only remove checks the modification count. next does not.
        if (map.getStructure().modCount == this.expectedModCount) {
            Map.Entry entry = this.lastEntry;
            if (entry != null) {
                map.remove(entry.getKey());
                this.lastEntry = null;
                // After its own removal the iterator resyncs the expected count, so it does not
                // flag its own change as concurrent.
                this.expectedModCount = map.getStructure().modCount;
                return;
            }
            throw new IllegalStateException();
        }
        throw new ConcurrentModificationException();
    }
}
