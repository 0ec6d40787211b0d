package unnamed;

/** Stand-in: a store over a map. */
public final class KeyedStore {
    public final java.util.Map map;

    public KeyedStore(java.util.Map map) {
        this.map = map;
    }
}
