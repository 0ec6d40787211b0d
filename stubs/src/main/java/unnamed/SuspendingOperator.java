// Stand-in: the unidentified suspend operator that SuspendStateMachine drives: collect re-enters its state machine.
package unnamed;

public interface SuspendingOperator {
    Object collect(Object value, kotlin.coroutines.Continuation continuation);
}
