/*
 * Keeps every argument of one showLabel call so that the composer can run the same call again;
 * each invoke replays these values with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamResultFormatter.showLabel. */
public final class LabelRestart implements Function2 {
    private final String text;
    private final long color;
    private final long textColor;
    private final UiModifier modifier;
    private final int changed;
    /**
     * defaults goes back unchanged, so parameters left out of the first call still take their
     * defaults on each rerun.
     */
    private final int defaults;

    public LabelRestart(String text, long color, long textColor, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, the forced bit, before updateChangedFlags, so 6 becomes
        // 7.
        ExamResultFormatter.showLabel(text, color, textColor, modifier, (Composer) composer,
                Bitmask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
