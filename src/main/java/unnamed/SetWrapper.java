/*
 * Exposes an OrderedSetTable as a java.util.Set: reads go through source and writes through table,
 * which the constructor sets to the same object. addAll and removeAll work on the table's arrays
 * directly, and each returns whether the size changed. addAll appends each slot it fills to the
 * table's linked insertion order. removeAll locates each element by open-addressed probing before
 * calling removeElementAt.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetWrapper implements MutableSetMarker, Set, MappedMarker
{
    public final OrderedSetTable source;
    public final OrderedSetTable table;

    public SetWrapper(OrderedSetTable source)
    {
        this.source = source;
        this.table = source;
    }

    @Override
    public final boolean add(Object obj)
    {
        return table.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection)
    {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedSetTable set = table;
        int previousSize = set.size;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index = set.findInsertIndex(next);
            set.elements[index] = next;
            long[] nodes = set.nodes;
            int previousTail = set.tail;
            // link the new node after the current tail
            nodes[index] = previousTail & 0x7fffffffL | 0x3fffffff80000000L;
            if (previousTail != Integer.MAX_VALUE) {
                // The old tail's next field is replaced with index while its top two bits and
                // previous field are kept. MAX_VALUE in tail or head means the list had no nodes.
                nodes[previousTail] = nodes[previousTail] & 0xc00000007fffffffL | (index & 0x7fffffffL) << 31;
            }
            set.tail = index;
            if (set.head == Integer.MAX_VALUE) {
                set.head = index;
            }
        }
        return previousSize != set.size;
    }

    @Override
    public final void clear()
    {
        table.clear();
    }

    @Override
    public final boolean contains(Object obj)
    {
        return source.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection)
    {
        collection.getClass();
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!source.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // Equal only to another SetWrapper over an equal source, not to other Set implementations.
        return obj != null && SetWrapper.class == obj.getClass() && source.equals(((SetWrapper) obj).source);
    }

    @Override
    public final int hashCode()
    {
        return source.hashCode();
    }

    @Override
    public final boolean isEmpty()
    {
        return source.size == 0;
    }

    @Override
    public final Iterator iterator()
    {
        return new SetWrapperIterator(this);
    }

    @Override
    public final boolean remove(Object obj)
    {
        return table.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection)
    {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedSetTable set = table;
        int previousSize = set.size;
        Iterator iterator = iterable.iterator();
        // probe the hash table group by group and remove every element that is found
        nextElement: while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            // The hash is mixed; its low 7 bits become the tag compared against metadata bytes,
            // and the remaining bits, masked by capacity, pick the first probe position.
            int hash = (next != null ? next.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            int mask = set.capacity;
            int probe = spread >>> 7 & mask;
            while (true) {
                long[] metadata = set.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads the 8 metadata bytes starting at probe even when they span two longs. The
                // trailing mask drops the second long when shift is 0, because a Java shift by 64
                // leaves the value unchanged and would OR it in whole.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long matches = lowBits * 72340172838076673L ^ group;
                // Sets the high bit of each byte that may equal the tag; false hits are filtered
                // out by the areEqual check below.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The byte position of the lowest candidate, added to probe and masked,
                        // gives the slot index.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!Equality.areEqual(set.elements[index], next)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, a group byte whose top bit is set and whose bit
                        // 1 is clear ends the search with index -1. Otherwise probing moves on by
                        // a growing step: 8, then 16, and so on past the previous position.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        set.removeElementAt(index);
                    }
                    // Found or not, the outer loop moves to the next element; removeElementAt runs
                    // only for a found slot.
                    continue nextElement;
                }
            }
        }
        return previousSize != set.size;
    }

    @Override
    public final boolean retainAll(Collection collection)
    {
        collection.getClass();
        return table.retainAll(collection);
    }

    @Override
    public final int size()
    {
        return source.size;
    }

    @Override
    public final Object[] toArray(Object[] array)
    {
        array.getClass();
        return MiscUtils.collectionToArrayInto(this, array);
    }

    @Override
    public final String toString()
    {
        return source.toString();
    }

    @Override
    public final Object[] toArray()
    {
        return MiscUtils.collectionToArray(this);
    }
}
