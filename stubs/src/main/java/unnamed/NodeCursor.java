// Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (a cursor over one node's buffer).
package unnamed;

import java.util.AbstractMap;

/** Reads the pair at index and steps over it, giving an entry (kind 0), the key (1) or the value (2). */
public final class NodeCursor {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    /** Number of buffer slots that hold pairs; child nodes follow them. */
    public int dataSize;
    public int index;
    private final byte kind;

    public NodeCursor(byte kind) {
        this.kind = kind;
    }

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        if (kind == 0) {
            return new AbstractMap.SimpleImmutableEntry(key, value);
        }
        return kind == 1 ? key : value;
    }
}
