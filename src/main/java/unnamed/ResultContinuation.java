/*
 * A continuation for a suspended ResultCollector.collect call. On resume it stores the incoming
 * result, flags the label and calls collect again with itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation2
{

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value)
    {
        result = value;
        // sign bit marks the call as resumed
        label = label | Integer.MIN_VALUE;
        ResultCollector.collect(null, null, this);
        // Suspension is reported regardless of what the re-entered collect call returned, since
        // its return value is dropped.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public ResultContinuation(CallerContinuation baseline)
    {
        super(baseline);
    }
}
