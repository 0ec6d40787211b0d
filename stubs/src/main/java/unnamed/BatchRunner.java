// Stand-in: the unidentified runner whose suspend run() SuspendingContinuation drives (the event loop HubSuspendLambda kind 5 runs for it).
package unnamed;

public abstract class BatchRunner {
    public abstract Object run(kotlin.coroutines.Continuation continuation);

    /** How many events the loop still handles: a Holder of an AtomicInteger. */
    public Object remaining;
    /** The CoroutineScope the loop runs in. */
    public Object scope;
    /** Where each event goes: a suspend (Any?) -> Any?. */
    public Object sink;
    /** Where the events come from: an EventChannel. */
    public Object source;
}
