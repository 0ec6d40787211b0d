// Stand-in: kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineScope(context): a scope over [context] as given. */
public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle scopeOf(CoroutineContext context) {
        return () -> context;
    }
}
