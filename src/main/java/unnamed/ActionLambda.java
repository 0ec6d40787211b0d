package unnamed;

import kotlin.Unit;

/**
 * A click handler that hands on to an action, tagged by kind. Kind 11 is the "Free Mock Test
 * Series" row of the test series screen: a tap runs the row's action.
 */
public final class ActionLambda implements aw0 {
    public final aw0 action;
    public final byte kind;

    public ActionLambda(aw0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
