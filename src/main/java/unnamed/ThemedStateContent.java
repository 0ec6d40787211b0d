package unnamed;

import kotlin.Unit;

/**
 * A composable slot over the app's colours and one state (ComposeContentLambda3 12's top-bar
 * title, kind 7). Its body is not in the first commit under this name, so it shows nothing.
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
        return Unit.INSTANCE;
    }
}
