/*
 * A continuation for suspendFunction. invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls suspendFunction.a with itself. That lets the function tell a resume from a
 * first call and continue from its saved fields.
 */
package unnamed;

public final class SuspendStateMachine2 extends g50
{
    public Object result;
    public int label;
    public br2 owner;
    public so2 stateOwner;
    public lb1 scope;
    public ab1 job;
    public cm0 delegate;
    public final so2 suspendFunction;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result=result;
        this.label|=Integer.MIN_VALUE;
        return this.suspendFunction.a(null,0,this);
    }

    public SuspendStateMachine2(so2 function, g50 completion)
    {
        super(completion);
        this.suspendFunction=function;
    }
}
