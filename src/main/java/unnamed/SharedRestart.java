package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart block shared by several composables, picked by kind (14: HubComponents.PollResults). */
public final class SharedRestart implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public SharedRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 14:
                HubComponents.PollResults((com.selbefen.feature.hub.HubPoll) first, (lw0) second, (lx0) composer, Bitmask.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("SharedRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
