package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the result label on the solutions card: "Correct (+m)", "Skipped (0)" or "Incorrect (-n)" in bold, in its colour. */
public final class StatusLabelContent implements Function2 {
    public final String text;
    public final long color;

    public StatusLabelContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextStyle style = ((TextTheme) composer.consume(LocalTheme.typography)).labelSmall;
        ToastHost.text(this.text, PaddingModifiers.padding(EmptyModifier.instance, 8.0f, 3.0f), this.color, 0L, FontWeight.bold, 0L,
                null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131066);
        return Unit.INSTANCE;
    }
}
