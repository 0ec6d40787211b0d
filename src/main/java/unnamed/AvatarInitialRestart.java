/*
 * Captures one HubComponents.AvatarInitial call's name, size, team flag and bit masks, so that its
 * restart scope can repeat that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.AvatarInitial. */
public final class AvatarInitialRestart implements Function2 {
    private final String name;
    private final int size;
    private final boolean isTeam;
    private final int changed;
    private final int defaults;

    public AvatarInitialRestart(String name, int size, boolean isTeam, int changed, int defaults) {
        this.name = name;
        this.size = size;
        this.isTeam = isTeam;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask is passed on as captured, while changed gets bit 1 set before
        // Bitmask.updateChangedFlags.
        HubComponents.AvatarInitial(name, size, isTeam, (lx0) composer, Bitmask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
