// Stand-in: an unidentified Coil type that RealImageLoader.execute's state machine (SuspendStateMachine2) keeps between states (used only as a type).
package unnamed;

public interface br2 {
}
