package unnamed;

import kotlin.Unit;

/**
 * An R8-merged click action; kind 0 is the "Theek hai" button of ComposeContentLambda2 case 25:
 * it runs the action and then hides what the state shows.
 */
public final class b12 implements aw0 {
    public final aw0 action;
    public final h62 visible;
    public final byte kind;

    public b12(aw0 action, h62 visible, byte kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
