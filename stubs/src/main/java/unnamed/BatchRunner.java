// Stand-in: the unidentified runner whose suspend run() SuspendingContinuation drives (the event loop HubSuspendLambda kind 5 runs for it).
package unnamed;

public abstract class BatchRunner {
    public abstract Object run(kotlin.coroutines.Continuation continuation);
}
