// Stand-in: the unidentified value a suspended SuspendStateMachine keeps between its states (used only as a type).
package unnamed;

public interface CollectorState {
}
