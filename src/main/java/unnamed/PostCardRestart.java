/*
 * Keeps the arguments of one HubComponents.PostCard call so that the call can be run again: invoke
 * repeats it with the composer it is handed, ignores its second argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.PostCard. */
public final class PostCardRestart implements Function2 {
    private final com.selbefen.feature.hub.HubPhotoLoader loader;
    private final com.selbefen.feature.hub.HubPost post;
    private final long now;
    private final aw0 onOpen;
    private final aw0 onAction;
    private final lw0 onVote;
    private final java.util.List list;
    private final int changed;

    public PostCardRestart(com.selbefen.feature.hub.HubPhotoLoader loader, com.selbefen.feature.hub.HubPost post, long now, aw0 onOpen, aw0 onAction, lw0 onVote, java.util.List list, int changed) {
        this.loader = loader;
        this.post = post;
        this.now = now;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onVote = onVote;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the held changed mask is set before the mask passes through updateChangedFlags;
        // every other argument goes back exactly as it was captured.
        HubComponents.PostCard(loader, post, now, onOpen, onAction, onVote, list, (lx0) composer, Bitmask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
