package unnamed;

import kotlin.Unit;

/**
 * A composable slot over one state (ComposeContentLambda3 12's top-bar actions, kind 1; the hub's
 * post-type field, kind 4). Kind 1's body is not in the first commit under this name, so it shows
 * nothing; kind 4 is the question editor's body label, which follows the post type in the state.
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
        if (kind == 4) {
            Object type = ((a93) state).getValue();
            String label = "poll".equals(type) ? "Poll ka sawaal" : "image".equals(type) ? "Photo ke baare me likhein" : "Apna sawaal";
            TextKt.text(label, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
