/*
 * Re-runs HubComponents.TeamBadge on the composer it is handed; the badge takes no data, so only
 * the caller's changed flags are kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.TeamBadge. */
public final class TeamBadgeRestart implements Function2 {
    private final int changed;

    public TeamBadgeRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks here, TeamBadge takes the flags before the composer.
        HubComponents.TeamBadge(Bitmask.updateChangedFlags(changed | 1), (lx0) composer);
        return Unit.INSTANCE;
    }
}
