// Stand-in: Compose runtime's SnapshotStateObserver, as its read observer (CallbackBlock variant 7) uses it.
package unnamed;

public final class Cache {
    /** Guards the observation maps (observedScopeMaps). */
    public final Object lock = new Object();
    /** currentMap: the map that observes the reads now. */
    public CacheEntry currentEntry;
}
