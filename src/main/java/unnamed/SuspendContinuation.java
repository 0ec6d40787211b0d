/*
 * A continuation for ResumableTask: it records the resumed result, marks the label, and re-enters
 * the owner's resume with itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public ResumableTask stateHolder;
    public PendingValue resultHolder;
    public Object result;
    public int label;
    public final ResumableTask owner;

    public SuspendContinuation(ResumableTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower label bits, then hands control back to the
        // owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
