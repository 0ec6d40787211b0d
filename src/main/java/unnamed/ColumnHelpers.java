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

    /**
     * HubComponents.SectionHeader: the screen's top bar with a back button running onBack, the title
     * and the trailing (composer, changed) content; with bit 4 of defaults, no trailing content.
     */
    public static void screenHeader(String title, Object onBack, Object trailing, Composer composer, int changed, int defaults) {
        aw0 back = () -> ((Function0) onBack).invoke();
        pw0 actions = trailing == null ? null : (c, ch) -> ((kotlin.jvm.functions.Function2) trailing).invoke(c, ch);
        HubComponents.SectionHeader(title, back, actions, (lx0) composer, changed, defaults);
    }
}
