package unnamed;

import kotlin.Unit;

/**
 * The coaching card's join handler (kind 10): hands the typed code and name to onSubmit as a
 * join, in updateCoaching's (action, code, name) order.
 */
public final class nj implements aw0 {
    public final qw0 onSubmit;
    public final h62 nameInput;
    public final h62 codeInput;
    public final byte kind;

    public nj(qw0 onSubmit, h62 nameInput, h62 codeInput, byte kind) {
        this.onSubmit = onSubmit;
        this.nameInput = nameInput;
        this.codeInput = codeInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke("join", (String) this.codeInput.getValue(), (String) this.nameInput.getValue());
        return Unit.INSTANCE;
    }
}
