package unnamed;

/**
 * A composable block (ComposeLambda kind 2) built from a callback, a flag and a {@link ToastStyle}.
 * Its body is not in the first commit and nothing in it creates the ComposeLambda that uses it, so
 * it composes nothing.
 */
public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BooleanCallback callback;
    public final boolean flag;
    public final ToastStyle style;

    public DialogContent(BooleanCallback callback, boolean flag, ToastStyle style) {
        this.callback = callback;
        this.flag = flag;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
