package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header action of AdminFeatureList (kind 1), a (composer, changed) slot of the top bar: a
 * refresh icon button that adds one to the reload counter, so the list loads again.
 */
public final class ButtonContentLambda implements Function2 {
    public final MutableState counter;
    public final ColorPalette colors;
    public final byte kind;

    public ButtonContentLambda(MutableState counter, ColorPalette colors, byte kind) {
        this.counter = counter;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The refresh icon (ScreenContent 16) in the scheme's text colour.
        ScreenContent icon = new ScreenContent((ScreenTheme) composer.consume(ColorLocals.COLORS), (byte) 16);
        Buttons.iconButton(0, icon, new StateAction(this.counter, (byte) 19), composer, null, null, null, false);
        return Unit.INSTANCE;
    }
}
