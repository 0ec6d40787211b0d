// Stand-in: androidx.collection's MutableScatterSet, the Recomposer's and the snapshot layer's working set.
package unnamed;

import java.util.Arrays;

/**
 * Keeps the table layout that callers walk directly: {@code elements} holds the slots and
 * {@code metadata} one byte per slot, packed eight to a long, lowest byte first. A byte under
 * 0x80 marks a full slot, 0x80 an empty one, 0xFF the sentinel after the last slot. The capacity
 * is 2^k - 1, so a walk of metadata.length - 2 whole groups and seven slots of the last one reads
 * every slot. Elements fill the slots in order and are compared with equals.
 */
public class WatchSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public WatchSet() {
        this(6);
    }

    public WatchSet(int initialCapacity) {
        int capacity = 0;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        // the sentinel byte right after the last slot
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        size = 0;
    }

    private void mark(int slot, Object element) {
        int shift = (slot & 7) << 3;
        long h2 = (element == null ? 0 : element.hashCode()) & 0x7F;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (h2 << shift);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds [element]; false when it was already there. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            init(old.length * 2 + 1);
            for (Object e : old) {
                mark(size, e);
                elements[size++] = e;
            }
        }
        mark(size, element);
        elements[size++] = element;
        return true;
    }

    /** plusAssign. */
    public void put(Object element) {
        add(element);
    }

    public void addAll(WatchSet other) {
        for (int i = 0; i < other.size; i++) {
            add(other.elements[i]);
        }
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    int size() {
        return size;
    }

    Object elementAt(int index) {
        return elements[index];
    }

    public void clear() {
        if (size != 0) {
            init(elements.length);
        }
    }
}
