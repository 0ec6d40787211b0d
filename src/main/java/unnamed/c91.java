package unnamed;

import kotlin.Unit;

/**
 * The coaching card's no-argument handlers on one Boolean state: 23 opens the join form to switch
 * coaching, 24 asks to leave, 25 toggles consent, 26 cancels the name edit, 27 starts it, 28
 * cancels leaving.
 */
public final class c91 implements aw0 {
    public final h62 state;
    public final byte kind;

    public c91(h62 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 26:
            case 28:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
