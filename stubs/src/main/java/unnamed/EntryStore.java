// Stand-in: androidx.savedstate's SavedStateRegistryImpl under the name EntryStore: the saved-state providers by key, guarded by a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryStore {
    /** Held while the providers are read or changed. */
    public final Object lock = new Object();
    /** The registered providers, by key. */
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
