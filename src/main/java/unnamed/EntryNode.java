/*
 * Holds one key-value pair for a SortedEntryMap, ordering entries by key and routing value writes
 * through the owning map's mutability check.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry, Comparable
{
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public EntryNode(SortedEntryMap owner, Comparable key, Object value)
    {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Orders by key only; an argument that is not an EntryNode fails the cast.
     */
    @Override
    public final int compareTo(Object obj)
    {
        return key.compareTo(((EntryNode) obj).key);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Equal to any Map.Entry whose key and value are equal, with null matching only null.
        return (key == null ? entry.getKey() == null : key.equals(entry.getKey())) && (value == null ? entry.getValue() == null : value.equals(entry.getValue()));
    }

    @Override
    public final Object getKey()
    {
        return key;
    }

    @Override
    public final Object getValue()
    {
        return value;
    }

    /**
     * Returns the key hash XOR the value hash, with null counting as 0, as Map.Entry requires, so
     * equal entries hash alike.
     */
    @Override
    public final int hashCode()
    {
        int keyHash;
        Comparable comparable = key;
        int valueHash = 0;
        if (comparable == null) {
            keyHash = 0;
        } else {
            keyHash = comparable.hashCode();
        }
        Object currentValue = value;
        if (currentValue != null) {
            valueHash = currentValue.hashCode();
        }
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue)
    {
        // checkMutable runs before the value is replaced, so if it throws, the old value stays in
        // place.
        owner.checkMutable();
        Object previous = this.value;
        this.value = newValue;
        return previous;
    }

    @Override
    public final String toString()
    {
        return key + "=" + value;
    }
}
