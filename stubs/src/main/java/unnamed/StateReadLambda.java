// Stand-in for Compose foundation's lazy layout lambda that reads the item provider state (kind 21: { state.value }).
package unnamed;

public final class StateReadLambda implements Lambda0 {
    public final ObservableState state;
    public final byte kind;

    public StateReadLambda(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's current value. */
    @Override
    public Object invoke() {
        return state.getValue();
    }
}
