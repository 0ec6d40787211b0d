/*
 * A mutable map built on a hash trie root, seeded from a TrieMap, that can hand back a TrieMap
 * through ensureNode. Reads go straight to the root with the key's hash. Writes pass the builder
 * itself into the trie's mutable operations, which report the displaced value and the new size
 * back through its fields. Size changes made in this class go through updateSize, which also bumps
 * modCount. ensureNode returns the cached map while the root is unchanged, and otherwise builds a
 * new one.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap
    implements Map, MutableMapMarker
{

    /**
     * This is a scratch slot cleared before put and remove, so the value the trie stores here can
     * be returned to the caller.
     */
    public Object replacedValue;
    /**
     * Incremented by updateSize on each size change.
     */
    public int modCount;
    public TrieMap node;
    /**
     * Replaced by a new token whenever ensureNode builds a new TrieMap.
     */
    public OwnershipToken ownership;
    public HashTrieNode root;
    public int size;

    public TrieMapBuilder(TrieMap map)
    {
        node = map;
        ownership = new OwnershipToken((byte) 28);
        root = map.root;
        size = map.size;
    }

    public TrieMap ensureNode()
    {
        HashTrieNode currentRoot = root;
        TrieMap current = node;
        // This is a reference check. If no edit replaced the root, the cached map still matches
        // and is returned as is.
        if (currentRoot == current.root)
        {
            node = current;
            return current;
        } else
        {
            ownership = new OwnershipToken((byte) 28);
            // The new map takes the current root and size, and it becomes the cache for later
            // calls.
            current = new TrieMap(root, size);
            node = current;
            return current;
        }
    }

    public TrieMap getNode()
    {
        return ensureNode();
    }

    @Override
    public final void clear()
    {
        // The shared empty node takes over, and updateSize records 0 and bumps modCount.
        root = HashTrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key)
    {
        int hash;
        // A null key hashes to 0, which matches Objects.hashCode as used in put.
        if (key != null)
        {
            hash = key.hashCode();
        } else
        {
            hash = 0;
        }
        return root.containsKey(key, hash, 0);
    }

    public final void updateSize(int newSize)
    {
        size = newSize;
        modCount = modCount + 1;
    }

    @Override
    public final Set entrySet()
    {
        return new BuilderSetView(this, (byte) 0);
    }

    @Override
    public Object get(Object key)
    {
        int hash;
        if (key != null)
        {
            hash = key.hashCode();
        } else
        {
            hash = 0;
        }
        return root.get(key, hash, 0);
    }

    @Override
    public final Set keySet()
    {
        return new BuilderSetView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value)
    {
        // Reset before the call so a fresh insertion returns null rather than an earlier call's
        // value.
        replacedValue = null;
        this.root = this.root.mutablePut(Objects.hashCode(key), key, value, 0, this);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map other)
    {
        TrieMap otherMap;
        // A TrieMap, or another builder via its snapshot, is merged trie to trie. Any other map
        // falls back to AbstractMap.putAll, which calls put for each entry.
        if (other instanceof TrieMap)
        {
            otherMap = (TrieMap)other;
        } else
        {
            otherMap = null;
        }
        if (otherMap == null)
        {
            TrieMapBuilder otherBuilder;
            if (other instanceof TrieMapBuilder)
            {
                otherBuilder = (TrieMapBuilder)other;
            } else
            {
                otherBuilder = null;
            }
            if (otherBuilder != null)
            {
                // Another builder is first turned into a TrieMap, so its root can be merged
                // directly.
                otherMap = otherBuilder.ensureNode();
            }
        }
        if (otherMap != null)
        {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = this.size;
            HashTrieNode currentRoot = this.root;
            HashTrieNode otherRoot = otherMap.root;
            this.root = currentRoot.mutablePutAll(otherRoot, 0, counter, this);
            // Here counter.count is the number of keys present in both maps. For 5 existing
            // entries and 3 incoming with 2 shared, the size becomes 3 + 5 - 2 = 6.
            int newSize = otherMap.size + oldSize - counter.count;
            // If the merge only overlaps existing keys, the size is unchanged and modCount is not
            // bumped.
            if (oldSize != newSize)
            {
                this.updateSize(newSize);
            }
        } else
        {
            super.putAll(other);
        }
    }

    @Override
    public final boolean remove(Object key, Object value)
    {
        int hash;
        if (key != null)
        {
            hash = key.hashCode();
        } else
        {
            hash = 0;
        }
        int oldSize = size;
        HashTrieNode updated = root.mutableRemoveEntry(hash, key, value, 0, this);
        // A null result is replaced by the shared empty node, so the root is never null.
        if (updated == null)
        {
            updated = HashTrieNode.EMPTY;
        }
        this.root = updated;
        // The entry counts as removed only if the trie changed this builder's size during the
        // call.
        if (oldSize != size)
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final int size()
    {
        return size;
    }

    @Override
    public final Collection values()
    {
        // The entries, keys and values views all wrap this builder and differ only by kind code 0,
        // 1 or 2.
        return new BuilderCollectionView(this, (byte) 2);
    }

    @Override
    public Object remove(Object key)
    {
        int hash;
        if (key != null)
        {
            hash = key.hashCode();
        } else
        {
            hash = 0;
        }
        replacedValue = null;
        // The trie reports the removed value through replacedValue, which stays null when the key
        // is absent.
        HashTrieNode updated = root.mutableRemove(hash, key, 0, this);
        if (updated == null)
        {
            updated = HashTrieNode.EMPTY;
        }
        root = updated;
        return replacedValue;
    }
}
