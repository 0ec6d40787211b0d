package unnamed;

/**
 * The exam list's click handlers (kind 2: the category header's back button, which clears the
 * chosen category by handing null to the category callback).
 */
public final class ClickLambda implements Lambda0 {
    public final Lambda1 callback;
    public final byte kind;

    public ClickLambda(Lambda1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
