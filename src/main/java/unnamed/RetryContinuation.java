/*
 * Continuation frame for RetryExecutor.execute: on resume it stores the result, sets the top bit
 * of labelBits, and calls execute again with null arguments and itself.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public ImageRequest stateHolder;
    public Object result;
    public int labelBits;
    public final RetryExecutor owner;

    public RetryContinuation(RetryExecutor retryExecutor, Continuation2 completion) {
        super(completion);
        this.owner = retryExecutor;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object Obj) {
        this.result = Obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
