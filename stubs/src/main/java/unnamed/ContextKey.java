// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Key, the key an ElementContext looks elements up by.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
