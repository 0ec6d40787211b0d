package unnamed;

import kotlin.Unit;

/** A click action that runs the caller's callback (kind 4: a post card's open, 5: a badge's click). */
public final class CallbackAction implements aw0 {
    public final aw0 callback;
    public final byte kind;

    public CallbackAction(aw0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
