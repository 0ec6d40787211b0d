package unnamed;

import kotlin.Unit;

/**
 * The coaching card's value-change handlers: each writes the new value into its state. 17 is the
 * name editor's field, 18 the join form's code field, 19 its name field, 20 the consent checkbox.
 */
public final class ia implements lw0 {
    public final h62 state;
    public final byte kind;

    public ia(h62 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                this.state.setValue((Boolean) value);
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
