/*
 * Saves the locals of a suspended awaitWithTimeout call, including a start time and timeout. On
 * resumption it stores the result, marks label with its sign bit and calls awaitWithTimeout again
 * with itself.
 */
package unnamed;

public final class TimedContinuation extends Continuation2 {
    public TimeoutTarget owner;
    public long startTime;
    public long timeout;
    public Object result;
    public int label;

    public TimedContinuation(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SaveableHelpers.awaitWithTimeout(null, 0L, this);
    }
}
