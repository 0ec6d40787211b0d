// Stand-in: androidx.collection's MutableOrderedScatterSet (an open-addressing hash set that keeps insertion order).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Elements sit in slots; a metadata byte per slot says empty (0x80), deleted (0xFE), the
 * sentinel after the last slot (0xFF), or full with the low 7 bits of the element's hash. The
 * first 7 bytes are mirrored after the sentinel, so a group of 8 bytes can be read at any slot.
 * capacity is 2^n - 1 and doubles as the probe mask; probing moves by 8, 16, 24 ... slots.
 * nodes link the full slots in insertion order: bits 0-30 hold the previous slot and bits 31-61
 * the next one, Integer.MAX_VALUE meaning none; head and tail are the ends.
 */
public final class OrderedSetTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BYTES_LSB = 0x0101010101010101L;
    private static final long BYTES_MSB = 0x8080808080808080L;
    private static final int NONE = Integer.MAX_VALUE;
    private static final long EMPTY_NODE = 0x3fffffffffffffffL;

    public long[] metadata;
    public Object[] elements;
    public long[] nodes;
    public int capacity;
    public int size;
    public int head = NONE;
    public int tail = NONE;
    /** How many more empty slots may be filled before the table grows. */
    private int growthLimit;

    public OrderedSetTable() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, ALL_EMPTY);
        writeMetadata(newCapacity, SENTINEL);
        elements = new Object[newCapacity];
        nodes = new long[newCapacity];
        Arrays.fill(nodes, EMPTY_NODE);
        head = NONE;
        tail = NONE;
        growthLimit = (newCapacity == 7 ? 6 : newCapacity - newCapacity / 8) - size;
    }

    private static int hash(Object element) {
        int hash = Objects.hashCode(element) * -862048943;
        return hash ^ hash << 16;
    }

    private long readMetadata(int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFF;
    }

    private void writeMetadata(int index, long value) {
        for (int slot : new int[] {index, ((index - 7) & capacity) + (7 & capacity)}) {
            int shift = (slot & 7) << 3;
            metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | value << shift;
        }
    }

    /** The 8 metadata bytes starting at slot probe. */
    private long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    /** The slot that holds element, or -1. */
    private int findIndex(Object element) {
        int hash = hash(element);
        long tag = hash & 0x7F;
        int probe = hash >>> 7 & capacity;
        for (int step = 8; ; step += 8) {
            long group = group(probe);
            long matches = tag * BYTES_LSB ^ group;
            for (long m = matches - BYTES_LSB & ~matches & BYTES_MSB; m != 0; m &= m - 1) {
                int index = (Long.numberOfTrailingZeros(m) >> 3) + probe & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
            }
            if ((group & ~group << 6 & BYTES_MSB) != 0) {
                return -1;
            }
            probe = probe + step & capacity;
        }
    }

    /**
     * The slot for element. A new element gets a free slot, marked full and counted in size; the
     * caller stores the element and links its node at the tail. An element already present is
     * unlinked first, so the caller's link moves it to the tail.
     */
    public int findInsertIndex(Object element) {
        int index = findIndex(element);
        if (index >= 0) {
            unlink(index);
            return index;
        }
        int hash = hash(element);
        int probe = hash >>> 7 & capacity;
        for (int step = 8; ; step += 8) {
            long group = group(probe);
            long free = group & ~group << 7 & BYTES_MSB;
            if (free != 0) {
                index = (Long.numberOfTrailingZeros(free) >> 3) + probe & capacity;
                break;
            }
            probe = probe + step & capacity;
        }
        if (growthLimit == 0 && readMetadata(index) != DELETED) {
            // Rebuild without deleted slots, twice as large when more than 25/32 full.
            rebuild((long) size * 32 <= (long) capacity * 25 ? capacity : capacity * 2 + 1);
            return findInsertIndex(element);
        }
        if (readMetadata(index) == EMPTY) {
            growthLimit--;
        }
        size++;
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    private void rebuild(int newCapacity) {
        Object[] ordered = toArray();
        size = 0;
        allocate(newCapacity);
        for (Object element : ordered) {
            add(element);
        }
    }

    private static long withPrevious(long node, int previous) {
        return node & ~0x7fffffffL | previous & 0x7fffffffL;
    }

    private static long withNext(long node, int next) {
        return node & 0xc00000007fffffffL | (next & 0x7fffffffL) << 31;
    }

    private void linkAtTail(int index) {
        nodes[index] = withNext(withPrevious(EMPTY_NODE, tail), NONE);
        if (tail != NONE) {
            nodes[tail] = withNext(nodes[tail], index);
        } else {
            head = index;
        }
        tail = index;
    }

    private void unlink(int index) {
        int previous = (int) (nodes[index] & 0x7fffffff);
        int next = nextIndex(index);
        if (previous != NONE) {
            nodes[previous] = withNext(nodes[previous], next);
        } else {
            head = next;
        }
        if (next != NONE) {
            nodes[next] = withPrevious(nodes[next], previous);
        } else {
            tail = previous;
        }
        nodes[index] = EMPTY_NODE;
    }

    /** The slot after index in insertion order, or Integer.MAX_VALUE. */
    public int nextIndex(int index) {
        return (int) (nodes[index] >> 31 & 0x7fffffff);
    }

    public boolean add(Object element) {
        int oldSize = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        linkAtTail(index);
        return size != oldSize;
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
        unlink(index);
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public void clear() {
        size = 0;
        allocate(capacity);
    }

    public boolean retainAll(Collection keep) {
        int oldSize = size;
        for (int index = head; index != NONE; ) {
            int next = nextIndex(index);
            if (!keep.contains(elements[index])) {
                removeElementAt(index);
            }
            index = next;
        }
        return size != oldSize;
    }

    /** The elements in insertion order. */
    private Object[] toArray() {
        Object[] result = new Object[size];
        int i = 0;
        for (int index = head; index != NONE; index = nextIndex(index)) {
            result[i++] = elements[index];
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderedSetTable) || ((OrderedSetTable) other).size != size) {
            return false;
        }
        for (Object element : toArray()) {
            if (!((OrderedSetTable) other).contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : toArray()) {
            hash += Objects.hashCode(element);
        }
        return hash;
    }

    @Override
    public String toString() {
        return Arrays.toString(toArray());
    }
}
