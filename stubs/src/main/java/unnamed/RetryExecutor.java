// Stand-in: the unidentified Coil suspend function that RetryContinuation drives: execute re-enters its state machine.
package unnamed;

public interface RetryExecutor {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
