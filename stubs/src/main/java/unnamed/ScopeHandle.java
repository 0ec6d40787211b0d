// Stand-in: a name of kotlinx.coroutines' CoroutineScope.
package unnamed;

/** A coroutine scope. */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
