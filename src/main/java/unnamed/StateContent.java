package unnamed;

import kotlin.Unit;

/**
 * A composable slot over one state, picked by {@code kind}. Kind 1 is ComposeContentLambda3 12's
 * top-bar actions: the follow toggle over the state's (title, followed) pair, with the "Alerts" bell
 * (ScreenContent 4), which writes the pair with followed flipped. Kind 4 is the question editor's
 * body label, which follows the post type in the state.
 */
public final class StateContent implements TwoArgFunction, ThreeArgFunction {
    public final Object state;
    public final byte kind;

    public StateContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            Object type = ((a93) state).getValue();
            String label = "poll".equals(type) ? "Poll ka sawaal" : "image".equals(type) ? "Photo ke baare me likhein" : "Apna sawaal";
            TextKt.text(label, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            MutableValueState header = (MutableValueState) state;
            kotlin.Pair value = (kotlin.Pair) header.getValue();
            boolean followed = (Boolean) value.getSecond();
            AppColors colors = (AppColors) ((lx0) composer).j(LocalHubColors.local);
            TwoArgFunction label = (c, ch) -> {
                new ScreenContent(colors, (byte) 4).invoke(c, 0);
                kh3.b(followed ? "Unfollow karein" : "Follow karein", null, colors.onTopBar, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (lx0) c,
                        0, 0, 131066);
                return Unit.INSTANCE;
            };
            qv3.f((NoArgFunction) () -> {
                header.setValue(new kotlin.Pair(value.getFirst(), !followed));
                return Unit.INSTANCE;
            }, null, true, null, null, null, label, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
