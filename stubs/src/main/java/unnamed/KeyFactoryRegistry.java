// Stand-in: Tink's key parser for AES-GCM-SIV keys, as TinkKeyRegistry names it.
package unnamed;

public final class KeyFactoryRegistry {
    public KeyFactoryRegistry() {
    }
}
