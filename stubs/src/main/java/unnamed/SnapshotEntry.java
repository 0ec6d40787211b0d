// Stand-in: a snapshot observation entry, as CallbackBlock variant 6 matches it by its key.
package unnamed;

public class SnapshotEntry {
    public Object key;
}
