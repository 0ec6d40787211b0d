package unnamed;

/**
 * Wraps the app's store for the screens that AppContent hosts.
 */
public final class CacheStore {
    public final Storage storage;

    public CacheStore(Storage storage) {
        this.storage = storage;
    }
}
