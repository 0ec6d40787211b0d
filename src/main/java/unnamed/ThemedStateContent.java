package unnamed;

import kotlin.Unit;

/**
 * A composable slot over the app's colours and one state, picked by {@code kind}: 7 is
 * ComposeContentLambda3 12's top-bar title, the first of the state's (title, followed) pair in the
 * bar's text colour.
 */
public final class ThemedStateContent implements TwoArgFunction {
    public final AppColors colors;
    public final Object state;
    public final byte kind;

    public ThemedStateContent(AppColors colors, Object state, byte kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.Pair header = (kotlin.Pair) ((MutableValueState) state).getValue();
        kh3.b((String) header.getFirst(), null, colors.onTopBar, 0L, ku0.n, 0L, null, 0L, 0, false, 1, 0, null, (lx0) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
