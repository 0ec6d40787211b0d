/*
 * Holds the arguments of one HubComponents.AuthorTimeRow call, so that when its restart scope
 * runs, the row is drawn again with the same author, timestamps, edited flag and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.AuthorTimeRow. */
public final class AuthorTimeRowRestart implements Function2 {
    private final com.selbefen.feature.hub.HubAuthor author;
    private final long createdAt;
    private final long now;
    private final boolean edited;
    private final n32 modifier;
    private final int changed;

    public AuthorTimeRowRestart(com.selbefen.feature.hub.HubAuthor author, long createdAt, long now, boolean edited, n32 modifier, int changed) {
        this.author = author;
        this.createdAt = createdAt;
        this.now = now;
        this.edited = edited;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 of changed is set before Bitmask.updateChangedFlags. The composer comes from the
        // restart, and the second argument is never read.
        HubComponents.AuthorTimeRow(author, createdAt, now, edited, modifier, (lx0) composer, Bitmask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
