// Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
