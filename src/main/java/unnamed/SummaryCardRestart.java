/*
 * Keeps the summary, click action, modifier and flags of one showExamSummaryCard call and replays
 * that call when invoked with a composer.
 */
package unnamed;

import com.selbefen.core.data.ExamSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamResultFormatter.showExamSummaryCard. */
public final class SummaryCardRestart implements Function2 {
    private final ExamSummary summary;
    private final NoArgCallback onClick;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public SummaryCardRestart(ExamSummary summary, NoArgCallback onClick, UiModifier modifier, int changed, int defaults) {
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set first, so 0 becomes 1 and 4 becomes 5, while
        // the defaults pass through as stored.
        ExamResultFormatter.showExamSummaryCard(summary, onClick, modifier, (Composer) composer,
                Bitmask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
