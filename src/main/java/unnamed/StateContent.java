package unnamed;

import kotlin.Unit;

/**
 * A composable slot over one state (ComposeContentLambda3 12's top-bar actions, kind 1; the hub's
 * post-type field, kind 4). Its bodies are not in the first commit under this name, so it shows
 * nothing.
 */
public final class StateContent implements TwoArgFunction, ThreeArgFunction {
    public final Object state;
    public final byte kind;

    public StateContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
