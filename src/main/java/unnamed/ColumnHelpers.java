package unnamed;

import com.selbefen.feature.hub.HubAuthor;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The Study Circle's small composables as the answer card calls them: the author and time row, the
 * action chip and the overflow menu, which {@code HubComponents} draws.
 */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** HubComponents.AuthorTimeRow. */
    public static void authorRow(HubAuthor author, long createdAt, long now, boolean edited, Object modifier, Composer composer,
                                 int changed) {
        HubComponents.AuthorTimeRow(author, createdAt, now, edited, (n32) (modifier == null ? k32.b : modifier), (lx0) composer, changed);
    }

    /** HubComponents.StyledBadge; clickable only when given a () -> Unit. */
    public static void actionChip(IconImage icon, String label, boolean selected, Object onClick, Composer composer, int changed,
                                  int defaults) {
        aw0 click = onClick instanceof Function0 ? () -> ((Function0) onClick).invoke() : null;
        HubComponents.StyledBadge((rb1) icon, label, selected, click, (lx0) composer, changed, defaults);
    }

    /** HubComponents.MessageList: the "⋮" button and the menu of {@link MenuItem}s it opens. */
    public static void overflowMenu(List<?> items, Composer composer, int changed) {
        HubComponents.MessageList(items, (lx0) composer, changed);
    }
}
