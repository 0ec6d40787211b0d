// Stand-in: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the Java files use.
package unnamed;

// Kotlin's SuspendLambda is a ContinuationImpl that is also a suspend function of some arity. It is
// built on Continuation2 (ContinuationImpl) rather than on Kotlin's class, because that class is a
// FunctionBase<Any?> and the Java files implement their function interfaces raw.
public abstract class SuspendLambda extends Continuation2 implements Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** The files' create, typed with their Continuation name; a body that the coroutine machinery starts overrides one of the two. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Coroutines.named(completion));
    }
}
