// Stand-in: kotlinx.collections.immutable's PersistentHashMap, over the copy-on-write HashTrieNode.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** An immutable map of a root node and its size. Edits go through builder(). */
public final class TrieMap extends AbstractMap implements StateValue {
    public static final TrieMap EMPTY = new TrieMap(HashTrieNode.EMPTY, 0);

    public final HashTrieNode root;
    public final int size;

    public TrieMap(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public TrieMapBuilder builder() {
        return new TrieMapBuilder(this);
    }

    @Override
    public Object get(Object key) {
        return root.get(key, Objects.hashCode(key), 0);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key, Objects.hashCode(key), 0);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(root.entries).entrySet();
    }
}
