package unnamed;

import kotlin.Unit;

/**
 * A composable slot over an action and the app's colours, picked by {@code kind}: 7 is a top
 * bar's back button, which runs the action.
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
        AppColors colors = this.colors;
        TwoArgFunction icon = (c, ch) -> {
            ProgressIndicator.icon(Icons.showBackIcon(), "Back", null, colors.titleColor, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        };
        Buttons.iconButton(0, icon, action, (Composer) composer, null, null, null, false);
        return Unit.INSTANCE;
    }
}
