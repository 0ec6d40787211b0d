// Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap: which scope read which value.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class CacheEntry {
    /** currentScope: the scope whose reads are being observed. */
    public Object scope;
    /** currentToken: the pass that observes them. */
    public int token;
    /** currentScopeReads: the reads of {@link #scope}. */
    public Listener listener;
    /** scopeToValues: the reads of each scope. */
    public final HashMap<Object, Listener> listeners = new HashMap<>();
    /** valueToScopes: the scopes that read each value. */
    final HashMap<Object, Set<Object>> scopesOf = new HashMap<>();

    /** recordRead: [scope] read [value] in the pass of [token]. */
    public void observe(Object value, int token, Object scope, Listener reads) {
        if (reads.put(value, token) != token) {
            scopesOf.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
        }
    }
}
