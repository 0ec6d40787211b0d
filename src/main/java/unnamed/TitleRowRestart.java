/*
 * Re-runs ExamResultFormatter.showTitleWithSubtitle with the title, modifier, subtitle and click
 * listener captured when it was built, so the title row can be composed again by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamResultFormatter.showTitleWithSubtitle. */
public final class TitleRowRestart implements Function2 {
    private final String title;
    private final UiModifier modifier;
    private final String subtitle;
    private final NoArgCallback listener;
    private final int changed;
    private final int defaults;

    public TitleRowRestart(String title, UiModifier modifier, String subtitle, NoArgCallback listener, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.listener = listener;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags gain the low bit before Bitmask.updateChangedFlags; defaults is
        // passed back exactly as it was stored.
        ExamResultFormatter.showTitleWithSubtitle(title, modifier, subtitle, listener, (Composer) composer,
                Bitmask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
