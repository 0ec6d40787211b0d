package unnamed;

/**
 * Wraps the app's store for the screens that AppContent hosts.
 */
public final class LocalStore {
    public final Storage storage;

    public LocalStore(Storage storage) {
        this.storage = storage;
    }
}
