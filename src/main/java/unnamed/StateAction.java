package unnamed;

import kotlin.Unit;

/**
 * A no-argument action on one remembered state, picked by {@code kind}: 13 and 18 set a shown flag
 * to false (dismiss), 17 sets it to true (open), 19 adds one to a retry counter (the photo's "tap
 * karein" retry, which re-keys the load effect).
 */
public final class StateAction implements aw0, NoArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
