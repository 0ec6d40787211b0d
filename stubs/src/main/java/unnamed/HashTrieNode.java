// Stand-in: kotlinx.collections.immutable's map TrieNode operations, as a copy-on-write LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An immutable node holding all entries of a map. The mutable* operations return a changed copy
 * (or this node when nothing changes) and report to the builder: the replaced value, and the new
 * size through updateSize. The hash and shift arguments are not needed by a flat map.
 */
public final class HashTrieNode extends TrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new LinkedHashMap());

    /** Never changed after construction. */
    final LinkedHashMap entries;

    private HashTrieNode(LinkedHashMap entries) {
        super(pairs(entries), 0, 0);
        this.entries = entries;
    }

    private static Object[] pairs(Map entries) {
        Object[] pairs = new Object[entries.size() * 2];
        int i = 0;
        for (Object o : entries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            pairs[i++] = entry.getKey();
            pairs[i++] = entry.getValue();
        }
        return pairs;
    }

    public Object get(Object key, int hash, int shift) {
        return entries.get(key);
    }

    public boolean containsKey(Object key, int hash, int shift) {
        return entries.containsKey(key);
    }

    public HashTrieNode mutablePut(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (entries.containsKey(key)) {
            Object previous = entries.get(key);
            builder.replacedValue = previous;
            if (previous == value) {
                return this;
            }
        } else {
            builder.updateSize(builder.size + 1);
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new HashTrieNode(copy);
    }

    /** Adds other's entries; counter.count ends as the number of keys both nodes hold. */
    public HashTrieNode mutablePutAll(HashTrieNode other, int shift, DeltaCounter counter, TrieMapBuilder builder) {
        if (other.entries.isEmpty()) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        for (Object key : other.entries.keySet()) {
            if (copy.containsKey(key)) {
                counter.count++;
            }
        }
        copy.putAll(other.entries);
        return new HashTrieNode(copy);
    }

    public HashTrieNode mutableRemove(int hash, Object key, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        builder.replacedValue = copy.remove(key);
        builder.updateSize(builder.size - 1);
        return new HashTrieNode(copy);
    }

    /** Removes the key only while it maps to value. */
    public HashTrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, TrieMapBuilder builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return mutableRemove(hash, key, shift, builder);
    }
}
