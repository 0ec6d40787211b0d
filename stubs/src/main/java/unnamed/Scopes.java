// Stand-in: kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope(context): a scope over [context] as given. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return () -> context;
    }
}
