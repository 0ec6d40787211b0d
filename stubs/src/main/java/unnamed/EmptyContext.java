// Stand-in: a holder of Kotlin's EmptyCoroutineContext.
package unnamed;

/** EmptyCoroutineContext. */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
