package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.MessageList (tag 0: the empty list's early return, 1: the normal path; both call it again). */
public final class MessageListRestart implements Function2 {
    private final java.util.List list;
    private final int changed;
    private final byte tag;

    public MessageListRestart(java.util.List list, int changed, byte tag) {
        this.list = list;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HubComponents.MessageList(list, (lx0) composer, Bitmask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
