package unnamed;

import kotlin.Unit;

/**
 * A composable slot over an action and the app's colours, picked by {@code kind}: 7 is a top
 * bar's back button, the bar's "Wapas" icon (ScreenContent 2), which runs the action.
 */
public final class ActionThemedContent implements TwoArgFunction {
    public final Object action;
    public final AppColors colors;
    public final byte kind;

    public ActionThemedContent(Object action, AppColors colors, byte kind) {
        this.action = action;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.iconButton(0, new ScreenContent(colors, (byte) 2), action, (Composer) composer, null, null, null, false);
        return Unit.INSTANCE;
    }
}
