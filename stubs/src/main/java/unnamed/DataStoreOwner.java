// Stand-in: androidx.datastore's singleton delegate: the lazily made store and the factory that makes stores.
package unnamed;

public final class DataStoreOwner {
    public final ValueHolder store;
    public final DataStoreFactory factory;

    public DataStoreOwner(ValueHolder store, DataStoreFactory factory) {
        this.store = store;
        this.factory = factory;
    }
}
