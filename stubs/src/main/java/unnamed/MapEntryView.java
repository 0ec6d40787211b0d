// Stand-in: Compose runtime's SnapshotStateMap entry (the entry a StateMapMutableEntriesIterator returns).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Objects;

/** The entry a MapIterator just returned. setValue writes through to the map. */
public final class MapEntryView implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    private final MapIterator iterator;
    private final Object key;
    private Object value;

    public MapEntryView(MapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.lastEntry.getKey();
        this.value = iterator.lastEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        TrackedMap map = iterator.map;
        if (map.getStructure().modCount != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object previous = value;
        map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = map.getStructure().modCount;
        return previous;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry
            && Objects.equals(key, ((Map.Entry) other).getKey())
            && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
