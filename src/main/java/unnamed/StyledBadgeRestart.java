/*
 * Holds the arguments of one StyledBadge call so the badge can be recomposed by calling it again
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.StyledBadge. */
public final class StyledBadgeRestart implements Function2 {
    private final rb1 icon;
    private final String label;
    private final boolean selected;
    private final aw0 onClick;
    private final int changed;
    private final int defaults;

    public StyledBadgeRestart(rb1 icon, String label, boolean selected, aw0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is forced on before the flags are updated, so a stored changed value of 6
        // passes as 7. The invoke's second argument is not read.
        HubComponents.StyledBadge(icon, label, selected, onClick, (lx0) composer, Bitmask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
