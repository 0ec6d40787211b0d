/*
 * Holds one HubComponents.RoomPollSection call's poll, highlight flag, vote callback and changed
 * mask, and repeats the call with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.RoomPollSection (tag 0: no poll or no options, 1: the normal path). */
public final class RoomPollSectionRestart implements Function2 {
    private final com.selbefen.feature.hub.HubRoomPoll poll;
    private final boolean highlighted;
    private final lw0 onVote;
    private final int changed;
    private final byte tag;

    public RoomPollSectionRestart(com.selbefen.feature.hub.HubRoomPoll poll, boolean highlighted, lw0 onVote, int changed, byte tag) {
        this.poll = poll;
        this.highlighted = highlighted;
        this.onVote = onVote;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The tag is not read, so both tags lead to this same call, with bit 0 of changed set
        // before updateChangedFlags.
        HubComponents.RoomPollSection(poll, highlighted, onVote, (lx0) composer, Bitmask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
