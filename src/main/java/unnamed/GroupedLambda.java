package unnamed;

import com.selbefen.core.data.ExamSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of the exam cards, by kind.
 * 9: the content of an exam summary card: the category badge, the exam's name, and a caption of
 *    its state and the date of its last update.
 * 10: restart block of ExamResultFormatter.showSectionTab.
 */
public final class GroupedLambda implements Function2, Function3 {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final int changed;
    private final Object third;

    public GroupedLambda(ExamSummary summary, AppColors colors, byte kind) {
        this.kind = kind;
        this.first = summary;
        this.second = colors;
        this.changed = 0;
        this.third = null;
    }

    public GroupedLambda(byte kind, int changed, String category, UiModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = category;
        this.second = modifier;
        this.third = null;
    }

    /** Restart blocks. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                ExamResultFormatter.showSectionTab((String) first, (UiModifier) second, (Composer) composer,
                        Bitmask.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("GroupedLambda kind " + kind);
        }
    }

    /** Content lambdas, with their layout scope. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        switch (kind) {
            case 9: {
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    ExamSummary summary = (ExamSummary) first;
                    AppColors colors = (AppColors) second;
                    StateInfo category = ExamResultFormatter.findStateContaining(summary.organization);
                    ExamResultFormatter.drawBadge(category.icon, 40.0F, null, composer, 48);
                    String title = summary.heading != null && !summary.heading.isEmpty() ? summary.heading : summary.shortName;
                    ToastHost.text(title, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).titleMedium, composer, 0, 0, 131066);
                    StringBuilder caption = new StringBuilder();
                    if (summary.stateName != null && !summary.stateName.isEmpty()) {
                        caption.append(ExamResultFormatter.toDisplayStateName(summary.stateName));
                    }
                    if (summary.updated != null && !summary.updated.isEmpty()) {
                        if (caption.length() > 0) {
                            caption.append(" \u00b7 ");
                        }
                        caption.append(ExamResultFormatter.formatRelativeDate(summary.updated));
                    }
                    if (caption.length() > 0) {
                        Captions.caption(caption.toString(), null, composer, 0, 2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GroupedLambda kind " + kind);
        }
    }
}
