// Stand-in: Kotlin's Continuation, as the caller's continuation that a ResultContinuation completes.
package unnamed;

public interface CallerContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
