/*
 * Continuation that stores the value it resumes with, sets the sign bit of label while keeping the
 * lower bits, and hands itself back to BatchRunner.run, returning whatever run returns.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int label;
    public final BatchRunner owner;
    public Object result;
    public BatchRunner pendingState;

    public SuspendingContinuation(BatchRunner batchRunner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = batchRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
