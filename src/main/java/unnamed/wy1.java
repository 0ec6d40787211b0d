package unnamed;

import kotlin.Unit;

/**
 * The coaching card's submit handlers that read one state. onSubmit takes (action, code, name),
 * as updateCoaching does. 0 saves the name from the state it is given; 1 leaves the coaching and
 * closes the leave question held in the state.
 */
public final class wy1 implements aw0 {
    public final qw0 onSubmit;
    public final h62 state;
    public final byte kind;

    public wy1(qw0 onSubmit, h62 state, byte kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSubmit.invoke("name", "", (String) this.state.getValue());
                break;
            default:
                this.onSubmit.invoke("leave", "", "");
                this.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
