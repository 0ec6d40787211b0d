// Stand-in: protobuf's SmallSortedMap, the owner of EntryNode: it refuses changes once made immutable.
package unnamed;

public class SortedEntryMap {
    private boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    /** Throws UnsupportedOperationException once the map is immutable. */
    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
