package unnamed;

import kotlin.Unit;

/**
 * A no-argument action on one remembered state, picked by {@code kind}: 13 and 18 set a shown flag
 * to false (dismiss), 17 sets it to true (open), 19 adds one to a retry counter (the photo's "tap
 * karein" retry, which re-keys the load effect). The hub screens' kinds: 4, 14 and 13 (when the
 * state holds a number) add one to a reload counter; 9, 11 and 12 clear a dialog's target (null);
 * 5 and 8 close the account-deletion dialogs (step 0), 6 opens step 1 and 7 moves on to step 2;
 * 15 flips a checkbox row's flag.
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
            case 4:
            case 14:
            case 19:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 13:
                if (state.getValue() instanceof Number) {
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                } else {
                    state.setValue(Boolean.FALSE);
                }
                break;
            case 9:
            case 11:
            case 12:
                state.setValue(null);
                break;
            case 5:
            case 8:
                state.setValue(0);
                break;
            case 6:
                state.setValue(1);
                break;
            case 7:
                state.setValue(2);
                break;
            case 15:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
