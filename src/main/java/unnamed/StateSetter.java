package unnamed;

import kotlin.Unit;

/**
 * A one-argument action on one remembered state, picked by {@code kind}: 0 writes the argument
 * into the state (ComposeContentLambda3 1 hands it to the size-changed modifier, so the state
 * holds the last size).
 */
public final class StateSetter implements OneArgFunction {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateSetter(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
