// Stand-in: Compose runtime's SnapshotStateMap (mutableStateMapOf): a Map whose contents live in a FeatureStateRecord.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The record holds an immutable map (StateValue) and a version. Each write edits a builder of the
 * current map, stores the result if nobody wrote in between (else retries), and reports through
 * SnapshotKt.notifyWrite. A write that leaves the map equal stores and reports nothing. The
 * entries, keys and values views iterate through MapIterator.
 */
public final class TrackedMap<K, V> implements StateObject, Map<K, V>, MutableMapMarker {
    private FeatureStateRecord firstRecord;

    public TrackedMap() {
        firstRecord = new FeatureStateRecord(SnapshotKt.currentSnapshot().getId(), TrieMap.EMPTY);
    }

    /** The version of the map as it is now; MapIterator compares it to notice other writes. */
    public static final class Structure {
        public final int modCount;

        Structure(int modCount) {
            this.modCount = modCount;
        }
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.next = firstRecord;
        firstRecord = (FeatureStateRecord) value;
    }

    private FeatureStateRecord readable() {
        return (FeatureStateRecord) SnapshotKt.readable(firstRecord);
    }

    /** The current immutable contents. */
    private StateValue state() {
        return readable().state;
    }

    public Structure getStructure() {
        return new Structure(readable().version);
    }

    private <R> R mutate(Function<TrieMapBuilder, R> edit) {
        while (true) {
            StateValue current;
            int version;
            synchronized (Coroutines.lock) {
                FeatureStateRecord readable = readable();
                current = readable.state;
                version = readable.version;
            }
            TrieMapBuilder builder = current.builder();
            R result = edit.apply(builder);
            StateValue changed = builder.getNode();
            if (changed.equals(current)) {
                return result;
            }
            Snapshot snapshot;
            boolean updated;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                FeatureStateRecord writable = (FeatureStateRecord) SnapshotKt.writableRecord(firstRecord, this, snapshot);
                synchronized (Coroutines.lock) {
                    updated = writable.version == version;
                    if (updated) {
                        writable.state = changed;
                        writable.version++;
                    }
                }
            }
            SnapshotKt.notifyWrite(snapshot, this);
            if (updated) {
                return result;
            }
        }
    }

    @Override
    public int size() {
        return state().size();
    }

    @Override
    public boolean isEmpty() {
        return state().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return state().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return state().containsValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) state().get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        return mutate(builder -> (V) builder.put(key, value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        return mutate(builder -> (V) builder.remove(key));
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        mutate(builder -> {
            builder.putAll(map);
            return null;
        });
    }

    @Override
    public void clear() {
        mutate(builder -> {
            builder.clear();
            return null;
        });
    }

    private Iterator iterator(byte kind) {
        return new MapIterator(this, state().entrySet().iterator(), kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return TrackedMap.this.iterator((byte) 0);
            }

            @Override
            public int size() {
                return TrackedMap.this.size();
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<K> keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return TrackedMap.this.iterator((byte) 1);
            }

            @Override
            public int size() {
                return TrackedMap.this.size();
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return TrackedMap.this.iterator((byte) 2);
            }

            @Override
            public int size() {
                return TrackedMap.this.size();
            }
        };
    }

    @Override
    public String toString() {
        return "SnapshotStateMap(value=" + state() + ")@" + hashCode();
    }
}
