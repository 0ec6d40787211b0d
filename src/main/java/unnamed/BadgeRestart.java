/*
 * Re-runs ExamResultFormatter.drawBadge with the captured icon, size and modifier when its restart
 * scope fires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamResultFormatter.drawBadge. */
public final class BadgeRestart implements Function2 {
    private final VectorIcon icon;
    private final float size;
    private final UiModifier modifier;
    private final int changed;

    public BadgeRestart(VectorIcon icon, float size, UiModifier modifier, int changed) {
        this.icon = icon;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the one the restart passes in, not a stored one. Changed gains bit 1
        // before Bitmask.updateChangedFlags.
        ExamResultFormatter.drawBadge(icon, size, modifier, (Composer) composer, Bitmask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
