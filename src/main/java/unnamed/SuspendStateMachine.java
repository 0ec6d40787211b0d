/*
 * Holds the saved locals of a suspended collect call on a SuspendingOperator. On resumption it
 * stores the incoming result, marks state with its sign bit and calls collect again, passing
 * itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public SuspendingOperator receiver;
    public Object owner;
    public Object result;
    public CollectorState continuation;
    public Object lastResult;
    public int state;
    public final SuspendingOperator delegate;

    public SuspendStateMachine(SuspendingOperator delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
